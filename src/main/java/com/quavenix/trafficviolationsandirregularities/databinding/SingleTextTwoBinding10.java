/*
 * Resolves a layout with a LinearLayout root and one required TextView into a typed holder.
 * inflate creates and optionally attaches the tree, then bind performs the single child lookup. A
 * found child yields a holder with both references, and a missing one throws with the resource
 * name. Nothing is cached between calls.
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

public final class SingleTextTwoBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextTwoBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is created standalone and is never added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428939, parent, false);
    // Inflation left the root detached, so this is where attachment occurs. It requires parent to
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding10 bind(@NonNull View rootView) {
    // Look up the required text view; fail with its resource name if it is absent.
    int id;
    // Any break from this block skips the return, so the code after it runs only for a missing
    // child.
    missingId: {
      id = 2131233601;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextTwoBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
