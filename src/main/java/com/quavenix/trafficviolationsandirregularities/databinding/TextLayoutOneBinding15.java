/*
 * Holds references to a LinearLayout root and the single TextView inside it, tvText. Callers
 * either inflate the layout, optionally into a parent, or pass an already inflated root to bind;
 * both paths verify the child exists before constructing the binding.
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

public final class TextLayoutOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so attaching never happens on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is always inflated detached; parent only supplies layout parameters
    // here.
    View root = inflater.inflate(2131428637, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232856;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child takes the break below instead of producing a binding with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutOneBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
