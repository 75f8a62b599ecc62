/*
 * Wraps an inflated layout whose LinearLayout root holds a TextView with ID detail_text, giving
 * typed access to both. Inflating always ends in bind, and bind yields a binding with both fields
 * set or throws when the child is missing, so no field is ever null.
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

public final class DetailTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private DetailTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root keeps no parent-derived layout params and remains unattached for
   * the caller to place.
   */
  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the parent serves only for layout params; the manual
    // addView below attaches when requested, and bind runs either way.
    View root = inflater.inflate(2131427638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // escapes bind.
      return new DetailTextActivityBinding((LinearLayout) rootView, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
