/*
 * Exposes a LinearLayout root and one TextView inside it as typed fields after inflation. Callers
 * start from either inflate overload or from bind on an existing view. bind looks the child up
 * among the root's descendants and throws when it is missing, so no half-filled binding is
 * returned.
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

public final class TrafficTextThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind refuses to build without it.
     */
    @NonNull
    public final TextView textView;

    private TrafficTextThreeBinding2(@NonNull LinearLayout rootView,
                                  @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TrafficTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TrafficTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
	  // Inflates against parent for layout params only. Attachment is a separate step, and it
	  // needs a non-null parent when attachToParent is true.
	  View root = inflater.inflate(2131428814, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TrafficTextThreeBinding2 bind(@NonNull View rootView) {
        int id;
        // Success returns inside the block. A missing child breaks out to the shared throw below.
        missingId: {
            id = 2131232741;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Relies on the root being a LinearLayout, otherwise a ClassCastException follows.
            return new TrafficTextThreeBinding2((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name for a clear message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
