/*
 * Holds a LinearLayout root and the one TextView it must contain, taken from a newly inflated
 * layout or from a given view. bind checks for the TextView by ID and throws when it is missing,
 * so any binding returned carries a non-null tvText.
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

public final class SimpleTextAltSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextAltSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextAltSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextAltSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root to the parent only if asked. addView throws
    // when the parent is null and attachToParent is true.
    View root = inflater.inflate(2131428300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextAltSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232677;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other view type throws ClassCastException.
      return new SimpleTextAltSixActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
