/*
 * Inflates a layout whose root is a LinearLayout containing one required TextView, and exposes
 * that text view through a typed field. Both inflate overloads build the view tree and then hand
 * it to bind. bind looks up the child, fails fast if it is missing, and returns an immutable
 * holder. Callers read tvText directly and use getRoot to place the tree on screen.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root, not the parent, so bind receives the
    // right view. The parent still supplies the root's layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(2131428347, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232853);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232853);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FifthTextBinding((LinearLayout) rootView, tvText);
  }
}
