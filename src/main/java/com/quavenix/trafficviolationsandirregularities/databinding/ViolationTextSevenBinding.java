/*
 * Wraps one TextView and its LinearLayout root for typed use in code. Callers reach bind either
 * through an inflate overload, which creates the view tree first, or directly with an existing
 * view. bind checks that the child is present, so a missing view shows up as an exception at bind
 * time rather than a null later.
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

public final class ViolationTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView violationText;

  private ViolationTextSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView violationText) {
    this.rootView = rootView;
    this.violationText = violationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent's layout params apply without
    // adding the view yet, so the root returned here is the inflated one.
    View root = inflater.inflate(2131427579, parent, false);
    // Adding the view manually keeps the same result as attaching during inflation; parent must
    // not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextSevenBinding bind(@NonNull View rootView) {
    TextView violationText = ViewBindings.findChildViewById(rootView, 2131232739);
    if (violationText == null) {
      // getResourceName turns the numeric ID into a readable name for the exception message.
      String missingId = rootView.getResources().getResourceName(2131232739);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViolationTextSevenBinding((LinearLayout) rootView, violationText);
  }
}
