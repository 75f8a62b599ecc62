/*
 * Pairs an inflated LinearLayout root with the single TextView it must contain, so callers reach
 * that view through a field. The inflate overloads load the layout resource and pass the root to
 * bind. bind resolves the TextView by id and constructs the holder, or fails with a message naming
 * the missing id.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextOnlyLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOnlyLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; only the addView call below attaches it,
    // and only when attachToParent is true.
    View root = inflater.inflate(2131427475, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233461;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no child with this id, so control leaves the block and
      // reaches the throw.
      if (tvText == null) {
        break missingId;
      }

      return new TextOnlyLayoutOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
