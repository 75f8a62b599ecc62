/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload inflates the layout, attaches it to a parent if asked, and calls bind, which returns a
 * wrapper only when the child is found and throws otherwise.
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

public final class SingleTextScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when requested keeps one route for both
    // cases; with attachToParent true and a null parent this call chain fails.
    View root = inflater.inflate(2131428391, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233297;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the break leaves id holding the searched ID for the exception message.
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type fails here.
      return new SingleTextScreenSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
