/*
 * Pairs a LinearLayout root with the single TextView inside it, exposed as tvText. The
 * one-argument inflate uses no parent and does not attach. Every inflate path ends in bind, which
 * finds the TextView by id and builds the holder. getRoot returns the root for display.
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

public final class SeventhTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static SeventhTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // Searching for the TextView happens before the LinearLayout cast. A missing child
        // therefore throws NullPointerException below, and a root of another type throws
        // ClassCastException here.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233702)) != null) {
            return new SeventhTextActivityBinding8((LinearLayout)view, textView);
        }
        // The failure names the view by its resource name rather than the raw id.
        String resourceName = view.getResources().getResourceName(2131233702);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return SeventhTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // With false, the parent shapes layout params but is left unchanged. The view is added
        // only when the flag is true, and true with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(2131428937, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return SeventhTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
