/*
 * Wraps one inflated layout, whose root must be a LinearLayout, and holds its single TextView
 * child looked up by id. The one-argument inflate passes a null parent and no attaching, the
 * three-argument one inflates and may attach, and both hand the root to bind, which builds the
 * instance.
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

public final class SingleTextFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, which bind needs. With true it would
    // return the parent. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(2131427947, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding6 bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only through the return or the break; the break path turns a
    // missing child into a NullPointerException.
    missingId: {
      id = 2131233364;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SingleTextFourBinding6((LinearLayout) rootView, messageText);
    }
    // The message carries the resource name of the id that was not found, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
