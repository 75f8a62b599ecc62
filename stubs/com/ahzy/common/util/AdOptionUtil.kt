package com.ahzy.common.util

import com.ahzy.common.AhzyLib

/** Stand-in for the vendor framework's (com.ahzy) ad option switch: reads the local settings. */
object AdOptionUtil {

    @JvmStatic
    fun isSwitchOn() = AhzyLib.settings.switchOn

    @JvmStatic
    fun isAdEnabled(name: String) = AhzyLib.settings.switchOn
}
