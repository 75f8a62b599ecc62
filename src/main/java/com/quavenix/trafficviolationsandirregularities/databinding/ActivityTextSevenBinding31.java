/*
 * Wraps one inflated layout, keeping its LinearLayout root and the single TextView it needs.
 * Either inflate method builds the view tree and hands it to bind, or callers bind a view tree
 * they already have. bind validates the TextView and returns a holder whose fields never change.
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

public final class ActivityTextSevenBinding31
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSevenBinding31 bind(@NonNull View view) {
        // The lookup searches below view, so the TextView must be a descendant of the root; a null
        // result means the layout lacks it.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131233652);
        if (textView == null) {
            throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(2131233652)));
        }
        return new ActivityTextSevenBinding31((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextSevenBinding31 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSevenBinding31.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding31 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131428475, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextSevenBinding31.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind, for the caller to place in a
        // hierarchy.
        return this.rootView;
    }
}
