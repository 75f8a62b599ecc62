/*
 * Connects fragment_common_detail to code: the toolbar and the content panel are found under a
 * LinearLayout root, and the first one missing ends bind with a NullPointerException naming it.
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

/**
 * Holds the root, the baseTitle toolbar and the contentPanel layout, all non-null once bind
 * succeeds.
 */
public final class FragmentCommonDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is android.widget.Toolbar, the platform class, as the import shows, not the AndroidX one.
   */
  @NonNull
  public final Toolbar baseTitle;

  @NonNull
  public final LinearLayout contentPanel;

  private FragmentCommonDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar baseTitle, @NonNull LinearLayout contentPanel) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the view detached, and it is added by hand only if asked, so every
    // path still goes through bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_common_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, baseTitle first and then contentPanel, and id records which
      // one failed.
      id = R.id.baseTitle;
      Toolbar baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      return new FragmentCommonDetailBinding((LinearLayout) rootView, baseTitle, contentPanel);
    }
    // getResourceName gives the full "package:id/name" form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
