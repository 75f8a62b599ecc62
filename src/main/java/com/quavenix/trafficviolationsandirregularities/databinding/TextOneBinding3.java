/*
 * Binds a LinearLayout root to its single TextView, messageText, so the view is reached through a
 * field. Inflating always ends in bind, which either returns a binding holding both views or
 * throws when the child is missing.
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

public final class TextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent used only for layout parameters. The
    // explicit addView then attaches it, and a null parent with the flag set fails there.
    View root = inflater.inflate(2131428924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. The id saved before the break is
    // reported by its resource name.
    missingId: {
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131232722);
      if (messageText == null) {
        id = 2131232722;
        break missingId;
      }
      // Any root other than a LinearLayout makes this cast throw.
      return new TextOneBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
