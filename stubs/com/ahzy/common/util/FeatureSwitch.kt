package com.ahzy.common.util

import com.ahzy.common.AhzyLib

/** Stand-in for the vendor framework's (com.ahzy) feature switch: reads the local settings. */
object FeatureSwitch {

    @JvmStatic
    fun isEnabled() = AhzyLib.settings.switchOn
}
