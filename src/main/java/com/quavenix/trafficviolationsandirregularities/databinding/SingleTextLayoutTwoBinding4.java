/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Each inflate overload
 * creates the view tree from a layout resource and hands its root to bind, which looks up the
 * TextView by id and keeps both views for callers.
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

public final class SingleTextLayoutTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params here without attaching; attaching separately keeps the
        // inflated root, not parent, as the view that bind receives.
        View root = inflater.inflate(2131428400, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutTwoBinding4 bind(@NonNull View rootView) {
        int viewId = 2131233583;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        // A missing child ends binding, and the exception message carries the view's resource name
        // rather than its raw id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new SingleTextLayoutTwoBinding4((LinearLayout) rootView, textView);
    }
}
