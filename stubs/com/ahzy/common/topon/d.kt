package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the TopOn rewarded-ad helper (ad SDK, shortened name): no ad shows; the ad is
 * reported closed with success at once, so the action behind it runs.
 */
object d {

    @JvmStatic
    fun a(
        activity: FragmentActivity,
        placementId: String,
        adSwitch: String,
        extra: Any?,
        onShow: Any?,
        onClose: ((Number, Boolean) -> Unit)?,
        preload: Boolean,
        onError: Any?
    ) {
        onClose?.invoke(0, true)
    }
}
