/*
 * Binds a layout made of a LinearLayout root and one TextView child into a single object with
 * typed fields. Inflation always finishes in bind, where the child is looked up and checked before
 * the private constructor runs.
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

public final class SingleTextActivityOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by inflate itself; parent, when given, only shapes its layout
        // params. The explicit addView that follows throws if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(2131427979, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding2 bind(@NonNull View rootView) {
        int id = 2131233122;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Without this check a layout lacking the child would yield a null textView. Instead the
        // resource name of the id goes into the exception text.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new SingleTextActivityOneBinding2((LinearLayout) rootView, textView);
    }
}
