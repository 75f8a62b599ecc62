/*
 * Maps one layout onto typed fields: its LinearLayout root and a single required TextView.
 * Inflation or an existing view both pass through bind, which either returns an instance with both
 * fields set or throws for a missing child.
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

public final class ActivityTwoTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind returns only after locating it.
     */
    @NonNull
    public final TextView labelText;

    private ActivityTwoTextBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it shape layout parameters; actual attaching is the
        // branch below.
        View root = inflater.inflate(2131427889, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233030;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                // A missing child ends the block early and skips construction.
                break missingId;
            }

            return new ActivityTwoTextBinding2((LinearLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name of the id is put into the message so the missing view can be found in
        // the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
