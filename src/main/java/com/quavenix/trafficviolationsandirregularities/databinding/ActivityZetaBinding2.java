/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder whose fields are
 * final. Callers inflate the layout or bind an existing view, and both routes pass through bind,
 * which throws when the child is absent.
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

public final class ActivityZetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNote;

    private ActivityZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
        this.rootView = rootView;
        this.tvTextNote = tvTextNote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZetaBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success path, which returns inside it, from the failure
        // path after it. id carries the searched value across the break.
        missingId: {
            id = 2131232459;
            TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNote == null) {
                break missingId;
            }

            // The cast has no check, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new ActivityZetaBinding2((LinearLayout) rootView, tvTextNote);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches root by itself. When attachToParent is true, addView below
        // attaches it, and bind runs either way.
        View root = inflater.inflate(2131428873, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
