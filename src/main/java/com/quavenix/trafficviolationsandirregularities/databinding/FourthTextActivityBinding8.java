/*
 * Holds a LinearLayout root and the TextView inside it, exposed as tvText. The shorter inflate
 * uses no parent and no attaching. Both overloads then call bind, which finds the TextView by id
 * and constructs the holder. getRoot returns the root so the caller can show it.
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

public final class FourthTextActivityBinding8
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static FourthTextActivityBinding8 bind(@NonNull View view) {
        TextView textView;
        // The TextView is looked up before the cast. If the lookup returns null,
        // NullPointerException is thrown below, and a non-LinearLayout root fails with
        // ClassCastException only once the child exists.
        if ((textView = (TextView)ViewBindings.findChildViewById(view, 2131233407)) != null) {
            return new FourthTextActivityBinding8((LinearLayout)view, textView);
        }
        // Converts the id to its resource name so the error message identifies the missing view.
        String resourceName = view.getResources().getResourceName(2131233407);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FourthTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return FourthTextActivityBinding8.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding8 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating with false keeps the parent's layout params without adding the view. The flag
        // then adds it, so passing true with a null parent throws NullPointerException.
        View view = layoutInflater.inflate(2131428934, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FourthTextActivityBinding8.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
