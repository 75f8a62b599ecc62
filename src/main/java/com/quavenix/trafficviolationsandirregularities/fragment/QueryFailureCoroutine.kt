/*
 * Failure step of the code query: it closes the loading dialog through the fragment's
 * dialogHelper, then shows a fixed retry-later message.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import kotlinx.coroutines.CoroutineScope
import toast.showText

// 查询失败后关闭加载框并提示
class QueryFailureCoroutine(
    private val fragment: Tab3Fragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, it: Throwable) {
        fragment.dialogHelper.dismissDialog()
        fragment.showText("查询失败,请稍后再试")
    }

}
