/*
 * Gives direct field access to the one TextView in a layout rooted at a LinearLayout. Calls go
 * inflate, then bind, then the private constructor; bind is public too for views inflated
 * elsewhere, and throws when the TextView is absent.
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

public final class TextPanelActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once during bind, so code using the binding avoids repeated findViewById lookups.
   */
  @NonNull
  public final TextView textView;

  private TextPanelActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, the case where attachToParent's null check does not matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428015, parent, false);
    // Without this branch a true attachToParent would leave the root detached, since the inflate
    // call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233190;
      // The search covers descendants of rootView, not rootView itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPanelActivityBinding2((LinearLayout) rootView, textView);
    }
    // Only reached when the TextView lookup returned null; the thrown exception carries the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
