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
 * A view binding class for a layout holding a single text view.
 * This class is used to access the views in the layout.
 */
public final class TextLayoutFiveBinding11 implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view of the layout.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor to prevent direct instantiation.
     */
    private TextLayoutFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds the views in the given root view.
     * @param rootView The root view of the layout.
     * @return The bound view binding.
     */
    @NonNull
    public static TextLayoutFiveBinding11 bind(@NonNull View rootView) {
        // Looks up the required child by resource ID; a null result means the inflated layout
        // lacks that view, which is treated as fatal.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233264);
        if (tvText == null) {
            // The resource name is fetched only on failure, so the error names the missing ID
            // instead of showing a bare integer.
            String missingId = rootView.getResources().getResourceName(2131233264);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here, after the child lookup has already succeeded.
        return new TextLayoutFiveBinding11((LinearLayout) rootView, tvText);
    }

    /**
     * Inflates the layout and returns the bound view binding.
     * @param inflater The layout inflater.
     * @return The bound view binding.
     */
    @NonNull
    public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns the bound view binding.
     * @param inflater The layout inflater.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return The bound view binding.
     */
    @NonNull
    public static TextLayoutFiveBinding11 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches to the parent here; passing the parent only lets its layout
        // params apply to the root.
        View root = inflater.inflate(2131428396, parent, false);
        if (attachToParent) {
            // Adding is done by hand after inflation, and parent must be non-null whenever
            // attachToParent is true or this throws.
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child still fails even though the root is
        // already in the parent.
        return bind(root);
    }

    /**
     * Gets the root view of the layout.
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
