/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id hintText, keeping
 * references to the root and the text view. inflate produces the tree from a layout resource id
 * and calls bind. bind is the single place that validates the tree and builds the immutable
 * holder.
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

public final class HintScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private HintScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the root keeps only
    // its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428419, parent, false);
    // attachToParent with a null parent is not supported; addView would be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block instead of returning a holder with an empty
      // field.
      if (hintText == null) {
        break missingId;
      }

      return new HintScreenBinding((LinearLayout) rootView, hintText);
    }
    // The resource name is looked up only on failure, so the normal path pays no cost for building
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
