/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * one TextView. Both inflate overloads end in bind, which finds the TextView and throws if it is
 * absent. A returned binding therefore always holds both views, and callers read tvText directly
 * while getRoot supplies the view to display.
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

public final class TextLayoutFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params from it, while the
    // false flag keeps the view detached. Attaching is done separately on the next lines.
    View root = inflater.inflate(2131428480, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding13 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233155);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233155);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLayoutFiveBinding13((LinearLayout) rootView, tvText);
  }
}
