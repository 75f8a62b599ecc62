package com.bytedance.sdk.openadsdk

import android.app.Activity
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo

/** Stand-in for the Pangle (CSJ) ad SDK: no ad network here, so a preload loads nothing. */
object TTAdSdk {

    @JvmStatic
    fun getMediationManager() = MediationManager

    object MediationManager {
        /**
         * The SDK's preload loads ads for these requests; this one does nothing.
         */
        fun preload(activity: Activity, requests: List<MediationPreloadRequestInfo>, parallel: Int, timeout: Int) = Unit
    }
}
