/*
 * Holds a layout whose root is a LinearLayout together with its single TextView, exposed as
 * tvText. Each inflate overload inflates the layout and hands the result to bind, which finds the
 * TextView by id and constructs the holder. getRoot returns the root view to place on screen or in
 * a parent.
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

public final class FirstTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static FirstTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // The TextView must be found before the LinearLayout cast runs. A root of another type
        // therefore fails with ClassCastException only after this lookup succeeds.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233032)) != null) {
            return new FirstTextActivityBinding8((LinearLayout)view, textView);
        }
        // The exception message uses the id's resource name, not its integer value.
        String resourceName = view.getResources().getResourceName(2131233032);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return FirstTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The parent is used for layout params even though attachToParent is false here. The flag
        // attaches the view afterwards, and true with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(2131428931, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FirstTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
