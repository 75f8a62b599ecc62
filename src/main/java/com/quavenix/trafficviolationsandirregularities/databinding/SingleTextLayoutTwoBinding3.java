/*
 * Pairs a LinearLayout-rooted layout with its single required TextView, tvText. Both inflate
 * overloads build the views from a layout resource and funnel the root into bind, attaching to a
 * parent first only when asked. bind is the sole constructor path; it resolves the text view by id
 * and throws with the resource name when it is absent.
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

public final class SingleTextLayoutTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; every caller is bind, after it has found tvText.
   */
  private SingleTextLayoutTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; a given parent still supplies
    // layout params.
    View root = inflater.inflate(2131428092, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutTwoBinding3 bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = 2131233627;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SingleTextLayoutTwoBinding3((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
