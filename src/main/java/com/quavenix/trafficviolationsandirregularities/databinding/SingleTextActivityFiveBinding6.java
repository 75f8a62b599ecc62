/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the instance or throws.
 * Both fields are set once and are never null.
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

public final class SingleTextActivityFiveBinding6 implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivityFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // With a parent and false, the inflater takes layout params from the parent but returns
        // the inflated root itself. Attaching happens just below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(2131428788, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivityFiveBinding6 bind(@NonNull View rootView)
    {
        int id;
        // A failed lookup breaks out of this block, skipping the return, and id is kept for the
        // error message.
        missingId:
        {
            id = 2131232857;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // The root passed in must be a LinearLayout, or this cast fails.
            return new SingleTextActivityFiveBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
