/*
 * Pairs a LinearLayout root with its only TextView, messageText, exposed as fields. Inflation
 * always passes through bind, so a layout lacking that child throws instead of yielding a partial
 * binding.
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

public final class TextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView rather than the inflater, and the parent only contributes
    // layout parameters. A set flag with a null parent fails at addView.
    View root = inflater.inflate(2131428929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding3 bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only on a failed lookup. The stored id is then named in the
    // NullPointerException message.
    missingId: {
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131233253);
      if (messageText == null) {
        id = 2131233253;
        break missingId;
      }
      // Casting the root fails unless it is a LinearLayout.
      return new TextSixBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
