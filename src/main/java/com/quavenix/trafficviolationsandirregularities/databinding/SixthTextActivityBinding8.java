/*
 * Keeps a LinearLayout root and its one TextView, exposed as tvText, so code using this layout
 * avoids repeated lookups. Both inflate overloads pass the inflated view to bind, which finds the
 * TextView by id and constructs the holder. getRoot returns the root to be shown.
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

public final class SixthTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static SixthTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // Only after the TextView is found is the view cast to LinearLayout. A root of another
        // type therefore fails with ClassCastException, while a missing child falls through to the
        // exception below.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233433)) != null) {
            return new SixthTextActivityBinding8((LinearLayout)view, textView);
        }
        // Turns the id into its resource name for a readable error message.
        String resourceName = view.getResources().getResourceName(2131233433);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return SixthTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Passing false keeps the parent's layout params but defers attaching to the flag check.
        // As a result, true with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(2131428936, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return SixthTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
