package com.bytedance.sdk.openadsdk.mediation

import com.bytedance.sdk.openadsdk.AdSlot

/** Stand-in for the Pangle (CSJ) ad SDK's preload request: no ad network here. */
class MediationPreloadRequestInfo(val adType: Int, val adSlot: AdSlot, val placementIds: List<String>)
