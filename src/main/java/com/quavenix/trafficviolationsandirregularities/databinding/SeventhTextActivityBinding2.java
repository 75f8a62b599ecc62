/*
 * Holds the views of one layout: a LinearLayout root and a TextView with ID seventh_text.
 * Construction goes through bind only, whether it is reached from inflate or called on an existing
 * tree. bind looks up the TextView once and fails fast when it is absent, so the public fields are
 * non-null on every returned object.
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

public final class SeventhTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the layout's
    // own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(2131427943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventh_text;
      TextView seventhText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding2((LinearLayout) rootView, seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
