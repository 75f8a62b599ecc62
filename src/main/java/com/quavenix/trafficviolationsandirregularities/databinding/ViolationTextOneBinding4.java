/*
 * Binds a LinearLayout-rooted layout to its one TextView field, tvText. Views come either from
 * inflate(), which creates the hierarchy and passes it to bind(), or from a direct bind() call on
 * an existing view. bind() returns a binding only when tv_text_fbsszw is found under the root.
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

public final class ViolationTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ViolationTextOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here even when a parent is given. The parent only shapes layout
    // params, and addView below does the attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(2131428567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbsszw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, so a missing view always ends in the exception after the
      // block.
      if (tvText == null) {
        break missingId;
      }

      return new ViolationTextOneBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
