/*
 * Wraps a LinearLayout root and the TextView inside it, tvText, so the text can be set without
 * searching again. Each inflate overload inflates the layout and passes it to bind, which finds
 * the TextView by id and builds the holder. getRoot returns the root for setContentView or a
 * parent.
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

public final class ThirdTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThirdTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ThirdTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // The lookup precedes the cast. A missing TextView leads to NullPointerException, and a
        // root that is not a LinearLayout leads to ClassCastException.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233745)) != null) {
            return new ThirdTextActivityBinding8((LinearLayout)view, textView);
        }
        // The resource name makes the missing view identifiable in the message.
        String resourceName = view.getResources().getResourceName(2131233745);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ThirdTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return ThirdTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // With false, the parent supplies layout params but the view is not yet added. Adding
        // happens only when the flag is true, so a null parent with true throws
        // NullPointerException.
        View view = layoutInflater.inflate(2131428933, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ThirdTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
