/*
 * Binds a layout with a LinearLayout root and one TextView, exposing both as final fields. The
 * inflate overloads create the view tree, and bind resolves the TextView under the root. A new
 * binding is returned only when the TextView is found; otherwise the exception names the missing
 * resource.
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

/**
 * This class provides binding to the layout with one text.
 */
public final class SingleTextActivityFourBinding6 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        // No parent means no parent-derived layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent is passed only for layout params; attachToParent is handled by addView below,
        // which needs parent to be non-null.
        View root = inflater.inflate(2131428787, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivityFourBinding6 bind(@NonNull View rootView)
    {
        int id;
        // Breaking out of this labeled block reaches the throw with id still set.
        missingId:
        {
            id = 2131232700;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // Fails with a cast error if the root is not a LinearLayout.
            return new SingleTextActivityFourBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
