/*
 * Holds typed references to a LinearLayout root and its one TextView, named text. The inflate
 * overloads create the views and delegate to bind, which looks up the TextView by ID. bind fails
 * with an exception naming the ID when that view is absent, and builds the binding only when it is
 * found.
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

public final class TextActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent.
    // Attachment is left to the addView call, which runs only when attachToParent is true.
    View root = inflater.inflate(2131427860, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view. On success the return inside it ends
    // the method; on failure break jumps to the throw with id kept.
    missingId: {
      id = 2131232931;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast succeeds only when the view given to bind is a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new TextActivityOneBinding3((LinearLayout) rootView, text);
    }
    // The numeric ID is mapped to its resource name only here, so the error message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
