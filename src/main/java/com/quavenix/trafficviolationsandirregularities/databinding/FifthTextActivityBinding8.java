/*
 * Holds a layout whose root is a LinearLayout together with the one TextView inside it, exposed as
 * tvText, so callers reach the text without repeated lookups. Both inflate overloads end in bind,
 * which finds the TextView by id and builds the holder. getRoot returns that same root for
 * setContentView or a parent.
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

public final class FifthTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static FifthTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // The TextView is searched for inside the given view before anything else. The
        // LinearLayout cast runs only after it is found, so a root of another type throws
        // ClassCastException there.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233290)) != null) {
            return new FifthTextActivityBinding8((LinearLayout)view, textView);
        }
        // A missing child is reported by its resource name rather than the bare integer id.
        String resourceName = view.getResources().getResourceName(2131233290);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return FifthTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Passing false still lets the parent supply layout params. Attaching is done separately
        // below, so a true flag with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(2131428935, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FifthTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
