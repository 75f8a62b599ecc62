package com.ahzy.common.common

import android.content.Context

/** Stand-in for the vendor framework's (com.ahzy) privacy consent record: asked once, kept. */
object PrivacyUtils {

    private const val PREFS = "ahzy_privacy"
    private const val AGREED = "agreed"

    @JvmStatic
    fun isAgreed(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(AGREED, false)

    @JvmStatic
    fun agree(context: Context) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(AGREED, true).apply()
}
