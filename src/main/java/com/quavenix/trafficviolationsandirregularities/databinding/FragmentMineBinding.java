/*
 * Wraps fragment_mine's LinearLayout root without looking up any child views, and keeps a page
 * reference that starts null until setPage is called.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quavenix.trafficviolationsandirregularities.R;
import com.quavenix.trafficviolationsandirregularities.fragment.TabMineFragment;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  private TabMineFragment mPage;

  private FragmentMineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /** The page that the layout's variable "page" refers to. */
  public void setPage(@Nullable TabMineFragment page) {
    this.mPage = page;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation, then an explicit addView only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check left is the root itself; a null root throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires fragment_mine's root to be a LinearLayout.
    return new FragmentMineBinding((LinearLayout) rootView);
  }
}
