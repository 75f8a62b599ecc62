/*
 * Inflates or binds a layout whose root is a LinearLayout and whose one required child is a
 * TextView, keeping both as final references. bind is where every creation path meets; it either
 * returns the binding or throws a NullPointerException when the child is absent.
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

public final class TextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated without parent layout parameters and left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232294;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this return means the child was found; the root is cast, so a root that is not a
      // LinearLayout fails here instead.
      return new TextSheetBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
