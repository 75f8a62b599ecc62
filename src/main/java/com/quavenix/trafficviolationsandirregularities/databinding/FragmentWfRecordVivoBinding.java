/*
 * Inflates the layout holding the title toolbar, a ViewPager and the custom tab strip, and keeps
 * those three views as fields. inflate defers to bind, which finds each child by id in order and
 * throws, naming the first one absent. The private constructor runs only when all three are
 * present. This class does not connect the pager and the tab strip; WfRecordTabView.bind does that
 * when it is called with the pager.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.trafficviolationsandirregularities.R;
import com.quavenix.trafficviolationsandirregularities.view.WfRecordTabView;

/**
 * Holds the views of the vivo record pages (fragment_wf_record_vivo).
 */
public final class FragmentWfRecordVivoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar baseTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The lookup is typed, so the view under tab_view has to be a WfRecordTabView. Any other class
   * fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final WfRecordTabView tabView;

  private FragmentWfRecordVivoBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull ViewPager viewPager, @NonNull WfRecordTabView tabView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.viewPager = viewPager;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWfRecordVivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWfRecordVivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. The view is added by hand when attachToParent is set,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wf_record_vivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWfRecordVivoBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.base_title;
      Toolbar baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tab_view;
      WfRecordTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // The cast fails unless the layout's root element is a LinearLayout.
      return new FragmentWfRecordVivoBinding((LinearLayout) rootView, baseTitle, viewPager, tabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
