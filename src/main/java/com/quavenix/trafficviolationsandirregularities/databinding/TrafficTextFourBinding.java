/*
 * Holds an inflated LinearLayout together with its required detail_text TextView, exposed as a
 * final field. The inflate overloads create the view tree and pass it to bind, which looks up the
 * child once and throws a NullPointerException naming the id if it is missing.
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

public final class TrafficTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private TrafficTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment happens below so bind always receives
    // the inflated root, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131428234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TrafficTextFourBinding((LinearLayout) rootView, detailText);
    }
    // Reached only through the break, when no child with detail_text exists under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
