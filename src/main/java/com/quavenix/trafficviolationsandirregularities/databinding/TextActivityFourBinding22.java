/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a final field. Both
 * inflate paths end in bind, which does the only lookup; after that, callers reach the view
 * through messageText without further searches.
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

public final class TextActivityFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // detached, ready for a caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232504;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required TextView is absent from rootView's children, so control
      // jumps to the error path instead of building a binding with a null field.
      if (messageText == null) {
        break missingId;
      }

      return new TextActivityFourBinding22((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
