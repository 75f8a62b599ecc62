/*
 * Takes the selector's path list. An empty list shows a fixed message through n.f.c; otherwise
 * only the first path goes to selectAction, and a null selectAction ignores it.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity

/**
 * 图片选择结果回调：空列表时提示，否则把第一张图片的路径交给 [selectAction]。
 */
class PickResultHandler(private val fragmentActivity: FragmentActivity, private val selectAction: ((String) -> Unit)?) :
    (MutableList<String>) -> Unit {

    override fun invoke(pathList: MutableList<String>) {
        if (pathList.isEmpty()) {
            // The cast throws ClassCastException unless the activity is a BaseActivity.
            n.f.c(fragmentActivity as BaseActivity<*>, "\u8bf7\u9009\u62e9\u7167\u7247")
        } else {
            selectAction?.invoke(pathList[0])
        }
    }
}
