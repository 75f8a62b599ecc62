/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single required TextView
 * as tvText. Both inflate overloads funnel into bind, which looks up the child, fails fast if it
 * is absent, and only then builds the immutable holder; getRoot hands back the same stored root
 * each time.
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

public final class LinearTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, while
    // parent still supplies layout params; attaching is done separately just below.
    View root = inflater.inflate(2131428487, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returning bind(root) makes both inflate paths go through the same lookup and check as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static LinearTextFiveBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233849);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233849);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearTextFiveBinding((LinearLayout) rootView, tvText);
  }
}
