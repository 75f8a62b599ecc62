package com.quavenix.trafficviolationsandirregularities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 * This class provides direct access to the views defined in the layout,
 * allowing type-safe access without using {@code findViewById}.
 */
public final class TextLayout972Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind or inflate, which guarantee both views are
     * non-null.
     */
    private TextLayout972Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The static factory method to bind the {@code TextLayout972Binding} from an existing view hierarchy.
     *
     * @param rootView The root view of the layout file.
     * @return The binding class instance.
     */
    @NonNull
    public static TextLayout972Binding bind(@NonNull View rootView) {
        // Find the TextView with the specific ID from the layout.
        TextView tvText = ((android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131233189));
        // A layout lacking this child fails here, at bind time, rather than later when tvText is
        // first used.
        if (tvText == null) {
            // The resource name is looked up only on failure, so the message names the missing ID
            // instead of showing a bare number.
            String missingId = rootView.getResources().getResourceName(2131233189);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new binding instance with the found views.
        return new TextLayout972Binding((LinearLayout) rootView, tvText);
    }

    /**
     * The static factory method to inflate the layout and bind it to the views.
     *
     * @param inflater The LayoutInflater to use.
     * @return The binding class instance.
     */
    @NonNull
    public static TextLayout972Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The static factory method to inflate the layout, attach it to a parent, and then bind it to the views.
     *
     * @param inflater     The LayoutInflater to use.
     * @param parent       The parent view to attach the layout to.
     * @param attachToRoot Whether to attach the inflated layout to the parent.
     * @return The binding class instance.
     */
    @NonNull
    public static TextLayout972Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflate the layout without attaching it; attaching is done below if requested.
        View root = inflater.inflate(2131427972, parent, false);
        if (attachToRoot) {
            // Reached with a null parent when attachToRoot is true, so callers must pass a parent
            // whenever they ask for attachment.
            parent.addView(root);
        }
        // Bind the inflated view to this binding class.
        return bind(root);
    }
}
