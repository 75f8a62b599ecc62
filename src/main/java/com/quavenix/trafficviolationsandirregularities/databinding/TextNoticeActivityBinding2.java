/*
 * Wraps the view tree of one layout, exposing its LinearLayout root and one required TextView.
 * inflate creates the tree and hands it to bind; bind finds the TextView, or throws if it is
 * missing, before building the object.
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

public final class TextNoticeActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind returns an instance only when the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private TextNoticeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNoticeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNoticeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428019, parent, false);
    if (attachToParent) {
      // Only this branch uses parent, so callers passing false may leave it null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNoticeActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233661;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Failure jumps out of the labeled block instead of returning null, keeping the non-null
      // promise on bind.
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check; a layout with a non-LinearLayout root fails here with
      // ClassCastException.
      return new TextNoticeActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
