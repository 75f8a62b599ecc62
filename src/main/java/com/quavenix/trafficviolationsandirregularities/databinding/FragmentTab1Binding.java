/*
 * Connects fragment_tab1 to code: a ScrollView root with seven text views, content1 to content7,
 * which bind finds one by one in number order; the first missing one aborts bind with a
 * NullPointerException naming its id.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavenix.trafficviolationsandirregularities.R;

/**
 * Every field is set once in the private constructor and is never null after bind.
 */
public final class FragmentTab1Binding implements ViewBinding {
  /**
   * The root is a ScrollView, unlike the LinearLayout roots of the other bindings here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView content4;

  @NonNull
  public final TextView content5;

  @NonNull
  public final TextView content6;

  @NonNull
  public final TextView content7;

  private FragmentTab1Binding(@NonNull ScrollView rootView, @NonNull TextView content1, @NonNull TextView content2, @NonNull TextView content3, @NonNull TextView content4, @NonNull TextView content5, @NonNull TextView content6, @NonNull TextView content7) {
    this.rootView = rootView;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.content6 = content6;
    this.content7 = content7;
  }

  /**
   * Returns ScrollView, narrower than ViewBinding's View, so callers get scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent still supplies layout params, then attached by hand
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: if content4 is absent, id is R.id.content4 and content5 to
    // content7 are never searched.
    missingId: {
      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.content3;
      TextView content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.content4;
      TextView content4 = ViewBindings.findChildViewById(rootView, id);
      if (content4 == null) {
        break missingId;
      }

      id = R.id.content5;
      TextView content5 = ViewBindings.findChildViewById(rootView, id);
      if (content5 == null) {
        break missingId;
      }

      id = R.id.content6;
      TextView content6 = ViewBindings.findChildViewById(rootView, id);
      if (content6 == null) {
        break missingId;
      }

      id = R.id.content7;
      TextView content7 = ViewBindings.findChildViewById(rootView, id);
      if (content7 == null) {
        break missingId;
      }

      // All seven were found by here; the cast means fragment_tab1's root must be a ScrollView, or
      // this throws ClassCastException.
      return new FragmentTab1Binding((ScrollView) rootView, content1, content2, content3, content4, content5, content6, content7);
    }
    // getResourceName turns the int id into its "package:id/name" form so the message reads as a
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
