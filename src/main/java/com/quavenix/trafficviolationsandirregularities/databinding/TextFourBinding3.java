/*
 * Holds a LinearLayout root and its one TextView child, messageText, for direct field access. Each
 * inflate call goes through bind, which looks up the child once and fails fast if it is absent.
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

public final class TextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the layout parameters without attaching. Attachment
    // happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(2131428927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception, whose message names
    // the missing id.
    missingId: {
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131233027);
      if (messageText == null) {
        id = 2131233027;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new TextFourBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
