/*
 * Holds the status_text layout's LinearLayout root and its one required TextView, exposed as
 * statusText. Inflating calls the layout inflater and then bind, and bind resolves the child by
 * its id. A missing child ends in an exception that carries the id's resource name.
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

public final class StatusTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private StatusTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root belongs to no view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the throw after it can name the view that was
      // searched for.
      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new StatusTextBinding2((LinearLayout) rootView, statusText);
    }
    // This line runs only when the lookup fails, because the success path returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
