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

/**
 * Provides typed access to a LinearLayout root and its one TextView. Both inflate overloads
 * inflate the layout, add it to the parent only on request, and call bind. bind locates the
 * TextView by ID and returns a binding, or throws NullPointerException when it is absent.
 */
public final class ViolationTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView violationText;

  private ViolationTextBinding(@NonNull LinearLayout rootView, @NonNull TextView violationText) {
    this.rootView = rootView;
    this.violationText = violationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflation only takes layout params from the parent, and the explicit
    // addView decides attachment.
    View root = inflater.inflate(2131427465, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break bypasses construction and the id is reported below.
    missingId: {
      id = 2131232726;
      TextView violationText = ViewBindings.findChildViewById(rootView, id);
      if (violationText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ViolationTextBinding((LinearLayout) rootView, violationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
