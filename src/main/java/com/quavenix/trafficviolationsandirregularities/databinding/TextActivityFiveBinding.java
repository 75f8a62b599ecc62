/*
 * Holds the views of one inflated layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads end in bind, which finds the text view by ID under the root and returns a
 * holder with both final references, or throws a NullPointerException naming the absent ID.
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

public final class TextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so each instance comes from bind after the text view lookup has succeeded.
   */
  private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131427514, parent, false);
    // The layout is always inflated unattached so the parent only supplies layout parameters;
    // attaching, when asked, happens here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view ID of the text view
      id = 2131233529;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this ID; the break leaves the labeled
      // block for the error path.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
