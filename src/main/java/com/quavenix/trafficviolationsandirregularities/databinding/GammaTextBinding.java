/*
 * Keeps a LinearLayout root together with the TextView required under R.id.tertiary_text. Both
 * inflate overloads inflate the layout and call bind, which finds the child, casts the root and
 * builds the instance through the private constructor. Bind also serves views inflated by other
 * means and throws when the child is missing.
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

public final class GammaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tertiaryText;

  private GammaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GammaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GammaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so that addView below adds the root a single time. Passing true
    // for attachToParent with a null parent throws there.
    View root = inflater.inflate(2131427561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GammaTextBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tertiary_text;
      TextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new GammaTextBinding((LinearLayout) rootView, tertiaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
