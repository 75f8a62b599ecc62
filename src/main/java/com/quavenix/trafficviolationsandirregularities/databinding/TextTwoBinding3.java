/*
 * Wraps a LinearLayout root and its single TextView, messageText, as fields. Every inflate path
 * ends in bind, which succeeds only when that child exists and otherwise reports it by resource
 * name.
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

public final class TextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent giving only layout parameters. addView
    // attaches it afterwards, and fails if the flag is set while the parent is null.
    View root = inflater.inflate(2131428925, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding3 bind(@NonNull View rootView) {
    int id;
    // The break is the sole route to the exception: it fires only when the child lookup returns
    // null.
    missingId: {
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131233579);
      if (messageText == null) {
        id = 2131233579;
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast fail.
      return new TextTwoBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
