/*
 * Binds a layout rooted in a LinearLayout to its text_three TextView and keeps both in final
 * fields for callers. Either inflate overload creates the view tree and passes its root on to
 * bind. bind looks the child up by id and builds the instance with the private constructor. If
 * that child is absent, bind throws with the resource name instead of returning.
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

import com.quavenix.trafficviolationsandirregularities.R;

public final class TextActivityThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private TextActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, the inflated view itself is returned instead of parent, and a non-null
        // parent only provides its layout params.
        View root = inflater.inflate(2131427680, parent, false);
        // A true attachToParent requires a non-null parent, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding2 bind(@NonNull View rootView) {
        // Leaving the labelled block means the required view was not found.
        int id;
        missingId: {
            id = R.id.text_three;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            // The cast assumes that the layout's outermost element is a LinearLayout.
            return new TextActivityThreeBinding2((LinearLayout) rootView, textThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
