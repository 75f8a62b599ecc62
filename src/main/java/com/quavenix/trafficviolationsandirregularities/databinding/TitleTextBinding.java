/*
 * Binds the title_text layout to typed fields for its root LinearLayout and titleText TextView.
 * inflate creates the views and may add them to a parent; bind does the single child lookup and
 * builds the instance.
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

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; set only by the constructor.
   */
  @NonNull
  public final TextView titleText;

  private TitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_text, parent, false);
    // attachToParent requires a non-null parent; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TitleTextBinding((LinearLayout) rootView, titleText);
    }
    // Reached only when titleText is null; getResourceName throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
