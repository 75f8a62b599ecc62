/*
 * Builds or wraps a view tree whose root is a LinearLayout with one TextView child found by id.
 * The inflate overloads create the tree and then call bind. bind returns a binding holding the
 * root and the TextView, or throws a NullPointerException that names the missing id. The fields
 * are final and set only through bind.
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
public final class SingleTextActivityOneBinding6 implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attachToRoot false still uses the parent for layout params. The root is
        // then added by hand when asked, so a null parent with attachToParent true fails there.
        View root = inflater.inflate(2131428784, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivityOneBinding6 bind(@NonNull View rootView)
    {
        int id;
        // The label gives one exit for a missing view: break skips the return and falls through to
        // the throw.
        missingId:
        {
            id = 2131232684;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // The root is cast, so bind accepts only a LinearLayout root.
            return new SingleTextActivityOneBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
