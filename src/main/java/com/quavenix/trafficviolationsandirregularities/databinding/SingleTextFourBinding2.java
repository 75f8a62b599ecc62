/*
 * Binds the single_text_four layout: its root LinearLayout and the TextView text_view_four become
 * fields on an immutable object. The one-argument inflate forwards with no parent and no
 * attachment, the three-argument one inflates and optionally attaches, and both hand the root to
 * bind. The bind method is also usable on its own for a view tree inflated elsewhere, and getRoot
 * returns that same root.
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

import com.quavenix.trafficviolationsandirregularities.R;

public final class SingleTextFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as false to the inflater keeps it from attaching, so the root is
        // added to parent only through addView when the caller asks for it.
        View root = inflater.inflate(R.layout.single_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding2 bind(@NonNull View rootView) {
        // Leaves the labelled block when the required child view is missing.
        int id;
        missingId: {
            id = R.id.text_view_four;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, so binding a tree whose root is another
            // ViewGroup type throws ClassCastException.
            return new SingleTextFourBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Turns the numeric id into its resource name so the error points at the missing view in
        // the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
