package com.quavenix.trafficviolationsandirregularities.utils

/**
 * 广告结果回调：忽略数值参数，只执行 [successAction]。
 */
class SuccessActionWrapper(private val successAction: (() -> Unit)?):(Number) -> Unit {

    override fun invoke(p1: Number) {
        // The numeric result is not used. Only successAction runs, and a null
        // action makes this callback do nothing.
        successAction?.invoke()
    }
}
