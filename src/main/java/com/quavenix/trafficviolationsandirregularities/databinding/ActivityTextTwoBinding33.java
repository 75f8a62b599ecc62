/*
 * Provides typed access to an inflated layout. inflate builds the tree from a layout resource and,
 * if asked, adds it to parent; bind then requires one TextView under the root and returns a
 * binding with the root and that view.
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

public final class ActivityTextTwoBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428687, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding33 bind(@NonNull View rootView) {
    // missingId 检查所有 id，若有缺失不执行绑定，抛出 NullPointerException
    int id;
    missingId: {
      id = 2131232453;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block with id unchanged, so the error path below can
      // report it.
      if (tvText == null) {
        break missingId;
      }
      return new ActivityTextTwoBinding33((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every returned binding has both of its fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
