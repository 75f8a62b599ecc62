/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Inflating and
 * wrapping both go through bind, which does a single child lookup and either constructs the
 * binding or throws.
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

public final class SingleTextScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the binding is built, since bind refuses to construct it without this view.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it only for layout params; attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(2131428532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232278;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id; breaking out sends the id to the
      // message below.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextScreenOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never see a partly bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
