/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView. Both inflate overloads
 * create the view tree from a layout resource and send the root to bind, which finds the TextView
 * by id and stores both views for callers.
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

public final class SingleTextLayoutOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutOneBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached but with parent lets the root take parent's layout params, and the
        // manual addView keeps the returned view the inflated root instead of the parent.
        View root = inflater.inflate(2131428399, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutOneBinding4 bind(@NonNull View rootView) {
        int viewId = 2131232339;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        // When the child is absent, its resource name is looked up so the failure names the view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout fails this cast.
        return new SingleTextLayoutOneBinding4((LinearLayout) rootView, textView);
    }
}
