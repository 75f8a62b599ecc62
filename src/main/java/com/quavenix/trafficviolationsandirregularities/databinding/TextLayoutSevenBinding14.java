/*
 * Holds the LinearLayout root of text_layout_seven and its TextView with ID tvTextSeven, found
 * once when bound. Both inflate methods build the view tree and pass it to bind. Bind returns the
 * holder or throws NullPointerException naming the absent ID.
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

import com.quavenix.trafficviolationsandirregularities.R;

public final class TextLayoutSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned standalone and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, layout params come from it even though the inflater does not attach.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out keeps id set, so the code after the block can name which ID failed.
        break missingId;
      }

      return new TextLayoutSevenBinding14((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
