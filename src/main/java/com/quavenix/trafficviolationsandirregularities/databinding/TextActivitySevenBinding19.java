/*
 * Gives typed access to the text_activity_seven layout, its LinearLayout root through getRoot and
 * its single TextView through a public field. Instances come only from the static methods, since
 * the constructor is private, and bind refuses to build one unless the TextView is found.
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

public final class TextActivitySevenBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so with attachToParent true the returned root already
    // sits in parent.
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code past the block can
      // report which id was missing.
      id = 2131233230;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the bound root is not a LinearLayout.
      return new TextActivitySevenBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
