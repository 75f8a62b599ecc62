/*
 * Gives typed access to the text_activity_one layout, a LinearLayout root that must contain a
 * TextView with id messageTextOne. Inflation always flows into bind. bind validates the child and
 * captures root and child once, so later reads need no lookups.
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

public final class TextActivityOneBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private TextActivityOneBinding10(
            @NonNull LinearLayout rootView,
            @NonNull TextView messageText
    ) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    public static TextActivityOneBinding10 bind(@NonNull View view) {
        TextView messageText;


        messageText = (TextView) ViewBindings.findChildViewById(view, R.id.messageTextOne);
        if (messageText == null) {
            // The id is converted to its name purely for the error text.
            String missingId = view.getResources().getResourceName(R.id.messageTextOne);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityOneBinding10((LinearLayout) view,
                messageText);
    }

    @NonNull
    public static TextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout params but never attaches. The explicit addView
        // below handles attachment, so true with a null parent cannot work.
        View root = inflater.inflate(R.layout.text_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
