/*
 * The action receives the clicked view itself, and passing null removes any click listener.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.view.View

/**
 * 设置点击回调，回调参数为当前 View；传 null 时清除点击监听。
 */
fun View.setOnClickAction(action: ((View) -> Unit)?) {
    if (action != null) {
        setOnClickListener {
            action.invoke(this)
        }
    } else {
        setOnClickListener(null)
    }
}
