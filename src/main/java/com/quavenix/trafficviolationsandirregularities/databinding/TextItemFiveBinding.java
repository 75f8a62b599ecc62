/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView; both inflate
 * overloads end in bind, which finds tvText once so callers skip later lookups.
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

public final class TextItemFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater derive layout parameters from parent yet
    // return the layout's own root, which bind needs; attaching here would return parent instead.
    View root = inflater.inflate(2131427472, parent, false);
    if (attachToParent) {
      // Attaching by hand means parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemFiveBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233124);
    // A missing text view aborts with a NullPointerException naming the resource, so no
    // half-filled binding escapes.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233124);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextItemFiveBinding((LinearLayout) rootView, tvText);
  }
}
