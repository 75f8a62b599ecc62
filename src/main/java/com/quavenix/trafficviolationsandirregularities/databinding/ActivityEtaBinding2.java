/*
 * Provides final references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads and direct calls end in bind, which either returns a complete holder or
 * throws.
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

public final class ActivityEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLabel;

    private ActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
        this.rootView = rootView;
        this.tvTextLabel = tvTextLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEtaBinding2 bind(@NonNull View rootView) {
        int id;
        // The break below exits this labeled block, and id keeps the searched value for the error
        // message after it.
        missingId: {
            id = 2131233052;
            TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLabel == null) {
                break missingId;
            }

            // The root is cast to LinearLayout unchecked, so binding a view of another type fails
            // with ClassCastException.
            return new ActivityEtaBinding2((LinearLayout) rootView, tvTextLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        // This overload gives no parent and no attachment, so the root gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so it can supply layout params; bind then checks the inflated tree
        // for the required child.
        View root = inflater.inflate(2131428874, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
