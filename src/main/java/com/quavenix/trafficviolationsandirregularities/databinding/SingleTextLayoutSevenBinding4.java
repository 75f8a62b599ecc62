/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Either inflate overload
 * builds the view tree from a layout resource and gives its root to bind, which finds the TextView
 * by id and keeps both views for callers.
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

public final class SingleTextLayoutSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false still applies parent's layout params; adding by
        // hand afterwards means the inflated root, not parent, reaches bind.
        View root = inflater.inflate(2131428405, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutSevenBinding4 bind(@NonNull View rootView) {
        int viewId = 2131233328;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        // A missing TextView stops binding, and its resource name is put in the exception message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException unless the root is a LinearLayout.
        return new SingleTextLayoutSevenBinding4((LinearLayout) rootView, textView);
    }
}
