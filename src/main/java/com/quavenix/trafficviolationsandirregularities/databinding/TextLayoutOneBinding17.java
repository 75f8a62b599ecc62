/*
 * Gives typed access to the text_layout_one layout, a LinearLayout root containing an info_text
 * TextView. Inflation and binding are split: inflate creates the views and optionally attaches
 * them, then delegates to bind, which locates info_text and constructs the holder.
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

/**
 * @noinspection unused, NotNullFieldNotInitialized
 */
public final class TextLayoutOneBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind has returned an instance.
   */
  @NonNull
  public final TextView infoText;

  private TextLayoutOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view, such as a root inflated elsewhere; it must be a
   * LinearLayout, or the cast on return throws ClassCastException.
   */
  @NonNull
  public static TextLayoutOneBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new TextLayoutOneBinding17((LinearLayout) rootView, infoText);
    }
    // Converts the numeric id back to its resource name so the exception message identifies which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
