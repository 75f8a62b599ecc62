/*
 * Exposes the root LinearLayout and the required TextView noticeText of one layout through final
 * fields. Creation always goes through bind, whether called directly or by inflate after it builds
 * the tree. bind fails with a NullPointerException naming the missing id rather than returning a
 * partly filled object.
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

import com.quavenix.trafficviolationsandirregularities.R;

public final class NoticeScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  /**
   * The constructor is private, so instances come only from bind after noticeText has been found.
   */
  private NoticeScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; attaching to the parent only happens when the flag below is
    // true.
    View root = inflater.inflate(2131428418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is made under rootView, and the result is null when no view with this id is
      // found there.
      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new NoticeScreenBinding((LinearLayout) rootView, noticeText);
    }
    // The name is resolved from the root's resources, giving a readable id such as
    // package:id/noticeText in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
