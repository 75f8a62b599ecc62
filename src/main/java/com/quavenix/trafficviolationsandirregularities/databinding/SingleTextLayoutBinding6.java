/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView that callers need.
 * Control runs from either inflate overload into bind, which locates the TextView and returns a
 * new binding. If the TextView is missing, bind throws instead of returning, so callers never get
 * a binding with a null field.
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

public final class SingleTextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private SingleTextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching, which is the same as calling
    // the full overload with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428040, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, 2131233387);
      if (tvTextSix == null) {
        id = 2131233387;
        break missingId;
      }
      return new SingleTextLayoutBinding6((LinearLayout) rootView, tvTextSix);
    }
    // getResourceName resolves the ID against the root's resources to build a readable message
    // before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
