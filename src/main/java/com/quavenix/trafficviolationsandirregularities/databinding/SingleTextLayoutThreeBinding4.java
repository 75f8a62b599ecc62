/*
 * Binds a layout rooted in a LinearLayout with one required TextView. Both inflate overloads build
 * the view tree from a layout resource and send its root to bind, which finds the TextView by id
 * and stores both views for callers.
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

public final class SingleTextLayoutThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false but a real parent gives the root parent's layout params; the
        // addView below attaches it while keeping the inflated root as the returned view.
        View root = inflater.inflate(2131428401, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutThreeBinding4 bind(@NonNull View rootView) {
        int viewId = 2131232432;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        // The required child was not found, so its resource name is put into the exception
        // message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw.
        return new SingleTextLayoutThreeBinding4((LinearLayout) rootView, textView);
    }
}
