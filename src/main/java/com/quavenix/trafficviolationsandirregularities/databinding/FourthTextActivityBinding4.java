/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView child, to typed
 * fields. inflate creates the views and delegates to bind. bind resolves the child by ID and
 * either returns a binding holding both views or throws NullPointerException with the missing ID's
 * name. getRoot hands back the root for adding to a window or parent.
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

public final class FourthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding4 bind(@NonNull View view) {
    // A successful lookup returns early from the labelled block, so the statements after it run
    // only when the child is absent.
    int id;
    missingId: {
      id = 2131233018;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FourthTextActivityBinding4((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned tree is detached and the caller must add
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428164, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
