package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

/** Stand-in for the TopOn interstitial helper (ad SDK, shortened name): no ad network, so no ad shows. */
object a_2 {

    @JvmStatic
    fun b(activity: FragmentActivity, placementId: String, adSwitch: String, onClose: ((Number) -> Unit)?) = Unit
}
