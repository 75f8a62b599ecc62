/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView. Calls flow from
 * inflate, which builds and optionally attaches the tree, into bind, which finds the TextView by
 * id. A binding is built only when the view is present; a missing view ends in an exception that
 * names its resource.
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
 * This class provides binding to the activity layout with one text.
 */
public final class SingleTextActivityTwoBinding6 implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivityTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent is used here only for layout params. Attaching is done by addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131428785, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivityTwoBinding6 bind(@NonNull View rootView)
    {
        int id;
        // Break skips the return and reaches the throw, where id still holds the id that was not
        // found.
        missingId:
        {
            id = 2131233697;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // Casting the root means bind works only when it is a LinearLayout.
            return new SingleTextActivityTwoBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
