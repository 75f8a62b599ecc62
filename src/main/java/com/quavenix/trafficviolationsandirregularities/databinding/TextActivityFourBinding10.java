/*
 * Inflates text_activity_four and pairs its LinearLayout root with the messageTextFour TextView
 * found inside it. Each inflate overload passes the new tree to bind. bind is the single place
 * that checks the child exists and stores both views for callers.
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

public final class TextActivityFourBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityFourBinding10(
            @NonNull LinearLayout rootView,
            @NonNull TextView messageText
    ) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    public static TextActivityFourBinding10 bind(@NonNull View view) {
        TextView messageText;

        messageText = (TextView) ViewBindings.findChildViewById(view, R.id.messageTextFour);
        if (messageText == null) {
            // The resource name, not the raw id, goes into the message, so the failing view can be
            // identified.
            String missingId = view.getResources().getResourceName(R.id.messageTextFour);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextActivityFourBinding10((LinearLayout) view,
                messageText);
    }

    @NonNull
    public static TextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here because attach is false. When attachToParent
        // is true, the root is added below, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.text_activity_four, parent, false);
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
