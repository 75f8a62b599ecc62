/*
 * Builds a typed view holder for a layout made of a LinearLayout root and one TextView. Callers
 * either inflate the layout through this class or bind a root they already have. In both cases
 * bind checks for the TextView and constructs the holder with the cast root.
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

public final class TextRowBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

   private TextRowBinding3(@NonNull LinearLayout rootView
  ,@NonNull TextView messageView
  ) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding3 bind(@NonNull View rootView) {
    
    // Field: messageView

    int id_messageView = 2131232516;

    TextView messageView = ViewBindings.findChildViewById(rootView, id_messageView);
    // Binding stops here with a NullPointerException carrying the resource name if the TextView is
    // absent.
    if (messageView == null) {
      String resourceName = rootView.getResources().getResourceName(id_messageView);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextRowBinding3((LinearLayout) rootView
  , messageView);
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; add getRoot() to a container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427918, parent, false);
    // Only valid with a non-null parent; a null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
