package com.ahzy.topon

/** Stand-in for the TopOn ad SDK's global callback: only its ad kinds are used. */
object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
