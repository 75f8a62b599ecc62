/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Construction goes only through the static methods. inflate creates the tree and hands
 * it to bind, and bind checks the child before calling the private constructor, so a returned
 * binding always holds both views.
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
 * 视图绑定
 */
public final class TextLayoutOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // 布局中的文本视图
    @NonNull
    public final TextView textView;

    // 构造函数
    private TextLayoutOneBinding2(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    //添加膨胀视图（即视图绑定）的方法
    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // 不指定父布局，也不附加
        return inflate(inflater, null, false);
    }

    // 添加膨胀视图的方法
    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent while passing false still lets the root get layout params from parent,
        // and keeps the return value the layout root. attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131427615, parent, false);
        if (attachToParent) {
            // 将膨胀出的视图添加到父布局中
            parent.addView(root);
        }
        // 绑定子视图
        return bind(root);
    }

    // 添加绑定视图的方法
    @NonNull
    public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break leaves this block with id still set, so the code after it
        // can name the missing view.
        missingId:
        {
            id = 2131232476;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // 如果没有找到视图组件，抛出空指针异常
            if (textView == null) {
                break missingId;
            }
            return new TextLayoutOneBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
