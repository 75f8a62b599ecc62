/*
 * Creates typed access to a LinearLayout root and one TextView it contains. The inflate overloads
 * produce the tree, with optional attaching to a parent, and always end by calling bind. bind
 * finds the TextView by id and returns the binding, or throws a NullPointerException naming that
 * id, so no partly filled binding exists.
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
public final class SingleTextActivityThreeBinding6 implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        // No parent, so no layout params from one and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Passing parent with false gives the root layout params from that parent without adding
        // it; addView below does the adding and needs a non-null parent.
        View root = inflater.inflate(2131428786, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivityThreeBinding6 bind(@NonNull View rootView)
    {
        int id;
        // On a failed lookup the break jumps to the throw, carrying id into the message.
        missingId:
        {
            id = 2131233111;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to work.
            return new SingleTextActivityThreeBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
