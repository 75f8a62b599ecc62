/*
 * Connects fragment_wf_record to code: bind finds the toolbar and the record view under a
 * LinearLayout root and builds the binding, or throws NullPointerException naming the first id not
 * found.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.trafficviolationsandirregularities.R;
import com.quavenix.trafficviolationsandirregularities.view.WfRecordView;

/**
 * Holds the views of the record list page (fragment_wf_record).
 */
public final class FragmentWfRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * android.widget.Toolbar, the platform class, as the import shows.
   */
  @NonNull
  public final Toolbar baseTitle;

  /**
   * WfRecordView is the app's own view class; the layout must declare that exact class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WfRecordView recordView;

  private FragmentWfRecordBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull WfRecordView recordView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.recordView = recordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWfRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params still apply; attached afterwards only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wf_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWfRecordBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    // If base_title exists but record_view does not, id is R.id.record_view at the break and the
    // message names record_view.
    missingId: {
      id = R.id.base_title;
      Toolbar baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.record_view;
      WfRecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      // Casting the root means fragment_wf_record must have a LinearLayout at its top.
      return new FragmentWfRecordBinding((LinearLayout) rootView, baseTitle, recordView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
