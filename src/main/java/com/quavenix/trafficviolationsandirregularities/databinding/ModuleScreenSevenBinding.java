/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * `messageView`. `inflate` produces the hierarchy, optionally attaches it, and delegates to
 * `bind`. `bind` returns a binding only when the child view is found, so callers can use
 * `messageView` without null checks.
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

public final class ModuleScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ModuleScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still shapes the root's layout
    // params.
    View root = inflater.inflate(2131427691, parent, false);
    if (attachToParent) {
      // Reached only when `attachToParent` is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233821;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block instead of returning a binding with a null field.
      if (messageView == null) {
        break missingId;
      }

      return new ModuleScreenSevenBinding((LinearLayout) rootView, messageView);
    }
    // Builds the error text from the resource name of the ID that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
