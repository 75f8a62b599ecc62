/*
 * Connects one inflated layout to typed fields: a LinearLayout root and a TextView inside it. Each
 * inflate call passes its result to bind, the only place instances are made. bind throws if the
 * TextView id is absent under the root, so a returned binding always has both views.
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
public final class SingleTextActivitySixBinding6 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private SingleTextActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull public static SingleTextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,     @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent shapes the layout params only; the root is added by addView below, which
        // fails if attachToParent is true and parent is null.
        View root = inflater.inflate(2131428789, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static SingleTextActivitySixBinding6 bind(@NonNull View rootView)
    {
        int id;
        // A missing view breaks out here, past the return, to the throw that reports id.
        missingId:
        {
            id = 2131232639;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // Only a LinearLayout root gets through this cast.
            return new SingleTextActivitySixBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
