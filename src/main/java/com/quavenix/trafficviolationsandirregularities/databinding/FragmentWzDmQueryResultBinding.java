/*
 * Inflates the code-query result layout and binds its toolbar and four text views to fields.
 * Construction runs inflate, then bind, then the private constructor. bind resolves every id under
 * the root in a fixed order and aborts with an exception naming the first one missing, so no
 * instance ever holds a null view.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.trafficviolationsandirregularities.R;

/**
 * Holds the views of the code-query result page (fragment_wz_dm_query_result): title bar, act, fine, points and other penalties.
 */
public final class FragmentWzDmQueryResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvOther;

  private FragmentWzDmQueryResultBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney, @NonNull TextView tvScore, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvScore = tvScore;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzDmQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: with no parent, no container layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzDmQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the inflater never attaches and the
    // view is added afterwards.
    View root = inflater.inflate(R.layout.fragment_wz_dm_query_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzDmQueryResultBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still names the lookup
    // that failed.
    int id;
    // Each break skips past the constructor call straight to the exception below. When several
    // views are absent, the lookup order decides which one is reported.
    missingId: {
      id = R.id.base_title;
      Toolbar baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      return new FragmentWzDmQueryResultBinding((LinearLayout) rootView, baseTitle, tvDes, tvMoney, tvScore, tvOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout out of step with this class fails at creation
    // rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
