/*
 * Binds one layout whose root is a LinearLayout holding a single TextView. Both inflate overloads
 * finish in bind, which checks that the TextView exists before it constructs the binding.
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

public final class TextOnlyActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes views already found by bind; nothing here checks them again.
   */
  private TextOnlyActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot somewhere before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself, not the parent, which bind
    // then expects.
    View root = inflater.inflate(2131428014, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in id outside the block so the error path can still name it after the break.
      id = 2131233132;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOnlyActivityBinding2((LinearLayout) rootView, textView);
    }
    // Builds the missing-view message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
