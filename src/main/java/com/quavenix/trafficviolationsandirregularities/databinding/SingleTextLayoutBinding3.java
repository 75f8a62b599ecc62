/*
 * Binds one layout by pairing its LinearLayout root with the TextView child that code reads or
 * writes. Callers either inflate a new tree or pass an existing root to bind. bind fails fast when
 * the child is absent, instead of handing back a binding that holds a null field.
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

public final class SingleTextLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private SingleTextLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428037, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the children of rootView rather than rootView itself, and
      // returns null when no descendant has this ID.
      TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, 2131232329);
      if (tvTextThree == null) {
        id = 2131232329;
        break missingId;
      }
      // The cast means a tree whose root is not a LinearLayout fails with ClassCastException, not
      // with the NullPointerException below.
      return new SingleTextLayoutBinding3((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
