/*
 * Pairs a LinearLayout root with the one TextView that must appear among its descendants. Callers
 * either inflate the layout through the two inflate overloads or pass an existing view to bind.
 * Every path ends in bind, which checks for the child and then builds the holder or throws.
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

public final class TextOnlySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlySixBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload. It is equivalent to calling the three-argument form with no parent
    // and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlySixBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131232271;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaches construction only after the lookup found the child. The cast requires the bound
      // root to be a LinearLayout.
      return new TextOnlySixBinding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the failed ID through the root's resources. The thrown exception
    // therefore identifies which child view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
