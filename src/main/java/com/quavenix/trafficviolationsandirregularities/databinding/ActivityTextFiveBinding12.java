/*
 * Binds an inflated layout, whose root is a LinearLayout, to its single required TextView. Both
 * inflate overloads create the view tree and pass it to bind. Bind finds the child and builds the
 * binding, and it also works on a view inflated elsewhere.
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

public final class ActivityTextFiveBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextFiveBinding12(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the view is not attached here. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(2131427794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232483;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block to the throw, whose message names the
      // resource. RootView must be a LinearLayout, or the cast fails.
      if (label == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding12((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
