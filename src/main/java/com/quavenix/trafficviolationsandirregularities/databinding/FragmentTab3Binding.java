/*
 * Connects fragment_tab3 to code: bind finds the edit box, nine code views and the query view
 * under a LinearLayout root in field order and builds the binding, or throws NullPointerException
 * naming the first id it could not find.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.trafficviolationsandirregularities.R;

/**
 * Holds the views of the code-query tab (fragment_tab3): the code box, the nine preset codes and the query button; the root is the content panel.
 */
public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes through either field reach the same view.
   */
  @NonNull
  public final LinearLayout contentPanel;

  /**
   * The only editable view, and the first one bind looks up.
   */
  @NonNull
  public final EditText etCode;

  /**
   * tvCode1 to tvCode9 map to ids tv_code1 to tv_code9 by number and are searched in that order.
   */
  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvCode7;

  @NonNull
  public final TextView tvCode8;

  @NonNull
  public final TextView tvCode9;

  /**
   * Searched last, after all nine code views.
   */
  @NonNull
  public final TextView tvQuery;

  /**
   * Private; bind passes rootView twice, once as the root and once as contentPanel.
   */
  private FragmentTab3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull EditText etCode, @NonNull TextView tvCode1, @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4, @NonNull TextView tvCode5, @NonNull TextView tvCode6, @NonNull TextView tvCode7, @NonNull TextView tvCode8, @NonNull TextView tvCode9, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.etCode = etCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout as contentPanel.
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent still supplies layout params; added by hand only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // Example: if et_code and tv_code1 to tv_code4 exist but tv_code5 does not, id is
    // R.id.tv_code5 at the break and the message names it; tv_code6 onward are skipped.
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_code1;
      TextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tv_code2;
      TextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tv_code3;
      TextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tv_code4;
      TextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tv_code5;
      TextView tvCode5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode5 == null) {
        break missingId;
      }

      id = R.id.tv_code6;
      TextView tvCode6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode6 == null) {
        break missingId;
      }

      id = R.id.tv_code7;
      TextView tvCode7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode7 == null) {
        break missingId;
      }

      id = R.id.tv_code8;
      TextView tvCode8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode8 == null) {
        break missingId;
      }

      id = R.id.tv_code9;
      TextView tvCode9 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode9 == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The root is used as it is rather than looked up, since ViewBindings.findChildViewById
      // searches only the root's children and below, never the root itself.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // Both root arguments are the same object; a root that is not a LinearLayout has already
      // thrown ClassCastException at the cast above.
      return new FragmentTab3Binding((LinearLayout) rootView, contentPanel, etCode, tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9, tvQuery);
    }
    // The message uses the full "package:id/name" resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
