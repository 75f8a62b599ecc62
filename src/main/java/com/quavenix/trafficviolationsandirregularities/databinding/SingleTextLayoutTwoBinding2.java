/*
 * Holds a LinearLayout root and the TextView with id single_text_two inside it. Both inflate
 * overloads end in bind, which finds that child once and either returns the holder or throws
 * NullPointerException naming the id.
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

public final class SingleTextLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout params, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(2131427868, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload passes null and
    // false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_text_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SingleTextLayoutTwoBinding2((LinearLayout) rootView, textView);
    }
    // A missing child breaks out of the labeled block; getResourceName turns the id into its
    // package:id/single_text_two form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
