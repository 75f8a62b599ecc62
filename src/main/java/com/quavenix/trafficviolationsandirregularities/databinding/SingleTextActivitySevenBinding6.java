/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. inflate builds the
 * tree, optionally adds it to a parent, and hands it to bind. bind looks up the TextView by id and
 * either constructs the binding or throws with the resource name of the id it could not find.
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
 * This class provides binding to the layout with one text component.
 */
public final class SingleTextActivitySevenBinding6 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        // Shortcut with no parent: the layout gets no parent-based layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Giving the parent but not attaching yields parent-based layout params on the returned
        // root; addView below needs parent non-null.
        View root = inflater.inflate(2131428790, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivitySevenBinding6 bind(@NonNull View rootView)
    {
        int id;
        // When the lookup returns null, break leaves this block and execution goes to the throw,
        // which uses the last id.
        missingId:
        {
            id = 2131233019;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // Throws a cast error unless the root is a LinearLayout.
            return new SingleTextActivitySevenBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
