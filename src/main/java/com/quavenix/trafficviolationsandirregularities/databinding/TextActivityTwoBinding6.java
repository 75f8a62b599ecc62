/*
 * Wraps an inflated or existing layout with a LinearLayout root and exposes its one required
 * TextView as tvText. Both inflate overloads funnel into bind, which fails fast when the text view
 * is absent, so every instance holds a non-null root and text view.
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

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding one required
 * {@link TextView}.
 */
public final class TextActivityTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the new view is the root that bind receives; attaching is done by
        // hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131428043, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232663;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result breaks out of the labeled block to the error path instead of
            // returning.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityTwoBinding6((LinearLayout) rootView, tvText);
        }
        // The exception names the missing view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
