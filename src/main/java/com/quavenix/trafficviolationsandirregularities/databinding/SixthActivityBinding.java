/*
 * Binds the sixth_text TextView inside an inflated LinearLayout to a public field for direct use.
 * inflate creates the view tree and bind verifies that the child exists before building the
 * instance. Every construction goes through bind because the constructor is private, so a held
 * instance always has both views set.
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

public final class SixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthText;

  private SixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
    this.rootView = rootView;
    this.sixthText = sixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller receives a detached root and must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, whatever parent is given.
    View root = inflater.inflate(2131428145, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.sixth_text;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SixthActivityBinding((LinearLayout) rootView, sixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
