package com.quavenix.trafficviolationsandirregularities.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {

    @JvmStatic
    fun showAd(activity: FragmentActivity, actionSwitcher: String) {
        com.ahzy.common.topon.a_2.b(activity, "YOUR_TOPON_PLACEMENT_ID_1", actionSwitcher,
            SuccessActionWrapper(null)
        )
    }

    @JvmField
    var adFlag = false

    @JvmStatic
    fun showAdWithCallback(context: Context, adSlotId: String, onAdClosed: ((Boolean) -> Unit)?) {
        // The context is cast to FragmentActivity, so any other Context throws ClassCastException.
        // AdResultCallback drops the number and forwards only the Boolean result, and a null
        // onAdClosed ignores the result.
        com.ahzy.common.topon.d.a(context as FragmentActivity, "YOUR_TOPON_PLACEMENT_ID_2", adSlotId, null, null,
            AdResultCallback(onAdClosed),false,null)
    }

    class AdResultCallback(private val successAction: ((Boolean) -> Unit)?):(Number, Boolean) -> Unit {

        override fun invoke(p1: Number, p2: Boolean) {
            successAction?.invoke(p2)
        }
    }
}
