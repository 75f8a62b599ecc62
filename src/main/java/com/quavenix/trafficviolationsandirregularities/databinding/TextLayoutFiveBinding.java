/*
 * Turns the text_layout_five layout into a typed holder: inflate builds the view tree, optionally
 * adds it to a parent, then passes it to bind, which finds the one required TextView and wraps it
 * with the root LinearLayout. bind also works on an already inflated view, and it throws rather
 * than return a partial binding.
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

public final class TextLayoutFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params. Adding happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233120;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block for the error path, which uses the ID's resource
      // name in the message.
      if (textView == null) {
        break missingId;
      }

      // The cast fails unless the layout's root is a LinearLayout.
      return new TextLayoutFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
