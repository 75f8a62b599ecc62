/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView as typed fields.
 * Inflation goes through inflate, and bind performs the ID lookup and is the only place the
 * private constructor is called, so a binding only exists once its child has been found.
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

public final class TextActivityTwoBinding21 implements ViewBinding {
    @NonNull
    public final TextView messageText;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityTwoBinding21(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.messageText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here defers attaching to the explicit addView, while a non-null parent still sets
        // layout parameters.
        View root = inflater.inflate(2131428946, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding21 bind(@NonNull View rootView) {
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131233669);
        // A missing child triggers NullPointerException carrying the resource name of the expected
        // ID.
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(2131233669);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityTwoBinding21((LinearLayout) rootView, messageText);
    }
}
