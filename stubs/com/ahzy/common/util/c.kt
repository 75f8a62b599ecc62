package com.ahzy.common.util

import com.gyf.immersionbar.ImmersionBar

/**
 * Stand-in for the framework's status bar support check (shortened name): g() checks whether
 * the status bar can take a dark font, h() answers it.
 */
object c {
    private var darkFontSupported = false

    @JvmStatic
    fun h() = darkFontSupported

    @JvmStatic
    fun g() {
        darkFontSupported = ImmersionBar.isSupportStatusBarDarkFont()
    }
}
