package com.google.gson.internal

import android.os.SystemClock

/**
 * Stand-in for a fast-double-click guard shipped under a shortened name: d() is true when called
 * again 1 to 499 ms after the last call (a clock that did not move is no second tap).
 */
object c {

    private var last = -1L

    @JvmStatic
    fun d(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = last >= 0 && now - last in 1 until 500
        last = now
        return fast
    }
}
