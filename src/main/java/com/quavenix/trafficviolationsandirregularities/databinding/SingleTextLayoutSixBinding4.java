/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The inflate
 * overloads create the view tree from a layout resource and pass its root to bind, which looks up
 * the TextView by id and holds both views for callers.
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

public final class SingleTextLayoutSixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutSixBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached but with parent's layout params, and attached separately
        // so the view handed to bind is the inflated root rather than parent.
        View root = inflater.inflate(2131428404, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutSixBinding4 bind(@NonNull View rootView) {
        int viewId = 2131233581;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        // If the child is absent, binding fails with the view's resource name in the message
        // instead of its raw id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Only a LinearLayout root passes this cast.
        return new SingleTextLayoutSixBinding4((LinearLayout) rootView, textView);
    }
}
