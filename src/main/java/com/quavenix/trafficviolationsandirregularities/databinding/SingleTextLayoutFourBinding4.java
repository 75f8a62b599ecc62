/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Each inflate path
 * creates the view tree from a layout resource and hands the root to bind, which looks up the
 * TextView by id and holds both views for callers.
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

public final class SingleTextLayoutFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutFourBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root its layout params without attaching, so the
        // later addView is the only attach and the inflated root, not parent, is what bind
        // receives.
        View root = inflater.inflate(2131428402, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutFourBinding4 bind(@NonNull View rootView) {
        int viewId = 2131233686;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        // A null lookup means the layout lacks the child; its resource name goes into the
        // exception message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout or this cast throws.
        return new SingleTextLayoutFourBinding4((LinearLayout) rootView, textView);
    }
}
