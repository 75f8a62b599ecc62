/*
 * Binds a LinearLayout-rooted layout to its one TextView, tvText, so the text is reachable without
 * further searching. Both inflate methods route through bind, which looks up the TextView by id
 * and constructs the holder. getRoot exposes the root view for display or nesting.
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

public final class SecondTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static SecondTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // The lookup comes first, and the cast to LinearLayout happens only on success. A wrongly
        // typed root therefore gives ClassCastException, while a missing child gives the
        // NullPointerException below.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233544)) != null) {
            return new SecondTextActivityBinding8((LinearLayout)view, textView);
        }
        // The message carries the id's resource name, which is readable where the integer is not.
        String resourceName = view.getResources().getResourceName(2131233544);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return SecondTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating with false still applies the parent's layout params. Attaching happens only
        // when the flag is set, so true with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(2131428932, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return SecondTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
