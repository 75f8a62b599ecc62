/*
 * Inflates the report form and keeps its eleven child views as fields: the toolbar, a panel,
 * several text views, two EditTexts for typed input, an image view and a commit view. Instances
 * come only from bind, reached directly or through either inflate. bind searches under the root
 * for each id in declaration order and throws, naming the first one missing. WfAreaSetter writes
 * the picked address into tvWfArea through this binding.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.trafficviolationsandirregularities.R;

/**
 * Holds the views of the report form (layout fragmenta_take_hand).
 */
public final class FragmentaTakeHandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar baseTitle;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvWfType;

  @NonNull
  public final ImageView ivSelectPic;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarArea;

  /**
   * Together with etOther, the only editable fields; everything else on the form is a TextView,
   * ImageView or layout.
   */
  @NonNull
  public final EditText etCarId;

  @NonNull
  public final TextView tvWfTime;

  @NonNull
  public final TextView tvWfArea;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final TextView tvCommit;

  /**
   * Argument order must match bind's constructor call; all eleven views have already been checked
   * non-null there.
   */
  private FragmentaTakeHandBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull LinearLayout contentPanel, @NonNull TextView tvWfType, @NonNull ImageView ivSelectPic, @NonNull TextView tvCarType, @NonNull TextView tvCarArea, @NonNull EditText etCarId, @NonNull TextView tvWfTime, @NonNull TextView tvWfArea, @NonNull EditText etOther, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
    this.tvWfType = tvWfType;
    this.ivSelectPic = ivSelectPic;
    this.tvCarType = tvCarType;
    this.tvCarArea = tvCarArea;
    this.etCarId = etCarId;
    this.tvWfTime = tvWfTime;
    this.tvWfArea = tvWfArea;
    this.etOther = etOther;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentaTakeHandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentaTakeHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, never by the inflater, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragmenta_take_hand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentaTakeHandBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.base_title;
      Toolbar baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // Lookup order follows the field order, so when several ids are missing the error always
      // names the earliest of them here.
      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.tv_wf_type;
      TextView tvWfType = ViewBindings.findChildViewById(rootView, id);
      if (tvWfType == null) {
        break missingId;
      }

      id = R.id.iv_select_pic;
      ImageView ivSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPic == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_car_area;
      TextView tvCarArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCarArea == null) {
        break missingId;
      }

      id = R.id.et_car_id;
      EditText etCarId = ViewBindings.findChildViewById(rootView, id);
      if (etCarId == null) {
        break missingId;
      }

      id = R.id.tv_wf_time;
      TextView tvWfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWfTime == null) {
        break missingId;
      }

      id = R.id.tv_wf_area;
      TextView tvWfArea = ViewBindings.findChildViewById(rootView, id);
      if (tvWfArea == null) {
        break missingId;
      }

      id = R.id.et_other;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; getRoot returns it with that
      // type.
      return new FragmentaTakeHandBinding((LinearLayout) rootView, baseTitle, contentPanel, tvWfType, ivSelectPic, tvCarType, tvCarArea, etCarId, tvWfTime, tvWfArea, etOther, tvCommit);
    }
    // id is the last one assigned before the break, for example R.id.et_car_id when that EditText
    // is absent, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
