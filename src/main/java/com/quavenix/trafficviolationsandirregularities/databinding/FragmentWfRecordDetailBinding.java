/*
 * Inflates the record detail layout and holds its toolbar, five text views and cover image as
 * fields, so callers reach each view directly instead of searching for it. Creation always runs
 * inflate, then bind, then the private constructor. bind looks each child up by id in a fixed
 * order. Either every lookup succeeds and the object is built, or the first missing id becomes an
 * exception. getRoot returns the inflated LinearLayout, which is what a fragment would return as
 * its view.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds the views of the record detail page (fragment_wf_record_detail).
 */
public final class FragmentWfRecordDetailBinding implements ViewBinding {
  /**
   * The inflated root itself. bind casts the view it is given to LinearLayout, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar baseTitle;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarId;

  @NonNull
  public final TextView tvWfArea;

  @NonNull
  public final TextView tvWfTime;

  @NonNull
  public final TextView tvWfType;

  @NonNull
  public final ImageView ivCover;

  /**
   * Private, so instances only come out of bind, after every view has been found non-null.
   */
  private FragmentWfRecordDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull TextView tvCarType, @NonNull TextView tvCarId, @NonNull TextView tvWfArea, @NonNull TextView tvWfTime, @NonNull TextView tvWfType, @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvCarType = tvCarType;
    this.tvCarId = tvCarId;
    this.tvWfArea = tvWfArea;
    this.tvWfTime = tvWfTime;
    this.tvWfType = tvWfType;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWfRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWfRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout params apply, but attaches by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wf_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWfRecordDetailBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.base_title;
      Toolbar baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_car_id;
      TextView tvCarId = ViewBindings.findChildViewById(rootView, id);
      if (tvCarId == null) {
        break missingId;
      }

      id = R.id.tv_wf_area;
      TextView tvWfArea = ViewBindings.findChildViewById(rootView, id);
      if (tvWfArea == null) {
        break missingId;
      }

      id = R.id.tv_wf_time;
      TextView tvWfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWfTime == null) {
        break missingId;
      }

      id = R.id.tv_wf_type;
      TextView tvWfType = ViewBindings.findChildViewById(rootView, id);
      if (tvWfType == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      return new FragmentWfRecordDetailBinding((LinearLayout) rootView, baseTitle, tvCarType, tvCarId, tvWfArea, tvWfTime, tvWfType, ivCover);
    }
    // id still holds the lookup that failed. For a missing tv_car_id, the message ends in that
    // entry's full resource name, of the form package:id/tv_car_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
