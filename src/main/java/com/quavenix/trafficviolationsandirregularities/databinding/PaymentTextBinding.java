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
 * Holds a LinearLayout root and the one TextView inside it. The inflate methods inflate the layout
 * and may add the root to a parent, then delegate to bind. bind resolves the TextView by ID and
 * returns a binding, or throws when it cannot.
 */
public final class PaymentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentText;

  private PaymentTextBinding(@NonNull LinearLayout rootView, @NonNull TextView paymentText) {
    this.rootView = rootView;
    this.paymentText = paymentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches, and attachToParent alone decides
    // whether addView runs.
    View root = inflater.inflate(2131427464, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the return is skipped and id is reported below.
    missingId: {
      id = 2131233334;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new PaymentTextBinding((LinearLayout) rootView, paymentText);
    }
    // The resource name is looked up only on failure, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
