/*
 * Connects fragment_tab2 to code: bind finds eleven WfTypeItemView children and then tv_record
 * under a LinearLayout root in field order, and throws NullPointerException naming the first id it
 * cannot find.
 */
package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.quavenix.trafficviolationsandirregularities.view.WfTypeItemView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.trafficviolationsandirregularities.R;

/**
 * Holds the views of the second tab (layout fragment_tab2): the eleven violation-type items and the records button.
 */
public final class FragmentTab2Binding implements ViewBinding {
  /**
   * The view that inflate produced, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * itemView1 to itemView11 map to ids item_view_1 to item_view_11 by number; the layout must
   * declare the app's WfTypeItemView class for each, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final WfTypeItemView itemView1;

  @NonNull
  public final WfTypeItemView itemView2;

  @NonNull
  public final WfTypeItemView itemView3;

  @NonNull
  public final WfTypeItemView itemView4;

  @NonNull
  public final WfTypeItemView itemView5;

  @NonNull
  public final WfTypeItemView itemView6;

  @NonNull
  public final WfTypeItemView itemView7;

  @NonNull
  public final WfTypeItemView itemView8;

  @NonNull
  public final WfTypeItemView itemView9;

  @NonNull
  public final WfTypeItemView itemView10;

  @NonNull
  public final WfTypeItemView itemView11;

  /**
   * The last view looked up, after all eleven items.
   */
  @NonNull
  public final TextView tvRecord;

  /**
   * Private: instances come only from bind, after every argument has been found.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull WfTypeItemView itemView1, @NonNull WfTypeItemView itemView2, @NonNull WfTypeItemView itemView3, @NonNull WfTypeItemView itemView4, @NonNull WfTypeItemView itemView5, @NonNull WfTypeItemView itemView6, @NonNull WfTypeItemView itemView7, @NonNull WfTypeItemView itemView8, @NonNull WfTypeItemView itemView9, @NonNull WfTypeItemView itemView10, @NonNull WfTypeItemView itemView11, @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
    this.itemView7 = itemView7;
    this.itemView8 = itemView8;
    this.itemView9 = itemView9;
    this.itemView10 = itemView10;
    this.itemView11 = itemView11;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params apply; attached only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required child view that is missing.
    int id;
    // Example: with item_view_1 to item_view_6 present and item_view_7 missing, id is
    // R.id.item_view_7 at the break, so the error names item_view_7 and items 8 to 11 and
    // tv_record are never searched.
    missingId: {
      id = R.id.item_view_1;
      WfTypeItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.item_view_2;
      WfTypeItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.item_view_3;
      WfTypeItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.item_view_4;
      WfTypeItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.item_view_5;
      WfTypeItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.item_view_6;
      WfTypeItemView itemView6 = ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      id = R.id.item_view_7;
      WfTypeItemView itemView7 = ViewBindings.findChildViewById(rootView, id);
      if (itemView7 == null) {
        break missingId;
      }

      id = R.id.item_view_8;
      WfTypeItemView itemView8 = ViewBindings.findChildViewById(rootView, id);
      if (itemView8 == null) {
        break missingId;
      }

      id = R.id.item_view_9;
      WfTypeItemView itemView9 = ViewBindings.findChildViewById(rootView, id);
      if (itemView9 == null) {
        break missingId;
      }

      id = R.id.item_view_10;
      WfTypeItemView itemView10 = ViewBindings.findChildViewById(rootView, id);
      if (itemView10 == null) {
        break missingId;
      }

      id = R.id.item_view_11;
      WfTypeItemView itemView11 = ViewBindings.findChildViewById(rootView, id);
      if (itemView11 == null) {
        break missingId;
      }

      // tv_record is checked last, so a layout missing both an item and tv_record reports the
      // item.
      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // Reached only with all twelve child views found; the root cast then requires a LinearLayout
      // at the top of fragment_tab2.
      return new FragmentTab2Binding((LinearLayout) rootView, itemView1, itemView2, itemView3, itemView4, itemView5, itemView6, itemView7, itemView8, itemView9, itemView10, itemView11, tvRecord);
    }
    // getResourceName gives the "package:id/name" form of id for the message; an id with no
    // resource name would make this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
