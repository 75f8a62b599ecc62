/*
 * Gives typed access to a small layout made of a LinearLayout root and one required TextView. Data
 * flows from the layout resource through inflate to bind, which resolves the child by ID and
 * stores both references in final fields. A missing child ends in an exception rather than a
 * partly built binding.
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

public final class SingleTextLayoutBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private SingleTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and only then added by addView, so the returned root is always
    // the layout's own root even when it is attached.
    View root = inflater.inflate(2131428038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result is the only way to the failure path; any other result is wrapped at once.
      TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, 2131232284);
      if (tvTextFour == null) {
        id = 2131232284;
        break missingId;
      }
      return new SingleTextLayoutBinding4((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
