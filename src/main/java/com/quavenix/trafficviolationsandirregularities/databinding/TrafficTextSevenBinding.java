/*
 * Gives typed access to an inflated LinearLayout and its required footer_text TextView. Callers
 * either inflate through one of the two overloads, which both reach bind, or call bind on an
 * existing view; bind searches for the child once and throws if it is missing.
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

public final class TrafficTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private TrafficTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines so the inflated view itself, not parent, is returned; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131428237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_text;
      // Searches the descendants of rootView by id; a null result means the layout has no such
      // child.
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, else the cast throws ClassCastException.
      return new TrafficTextSevenBinding((LinearLayout) rootView, footerText);
    }
    // Only reached through the break; the message carries the resource name, ending in
    // id/footer_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
