/*
 * Works out an inset height in pixels for an Activity and sets up the status bar. getNotchHeight
 * asks notchInsetOrZero for a positive value and, if it gets one, returns notchInsetFromCutout,
 * which runs the same steps; otherwise it falls back to field a of e3.a_2. Both helpers use the
 * display cutout on API 28 and up, and otherwise a chain of device checks. In the height paths,
 * exceptions are caught and turn into 0 or false.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.quavenix.trafficviolationsandirregularities.R

/**
 * 刘海
 */
object NotchUtils {

    /**
     * 有刘海且高度大于 0 时返回刘海高度，否则返回 [e3.a_2] 给出的高度；非 Activity 返回 0。
     */
    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        // A context that isn't an Activity gets 0 before any check runs.
        if (context !is Activity) {
            return 0
        }

        // If e3.j_2.e throws, the result counts as false and control goes to the fallback.
        val hasNotch = try {
            e3.j_2.e(context)
        } catch (e: Exception) {
            false
        }

        if (hasNotch) {
            // A result of 0 here does not return 0; it falls through to the e3.a_2 fallback below.
            if (notchInsetOrZero(context) > 0) {
                return notchInsetFromCutout(context)
            }
        }

        // The fallback is field a of e3.a_2, or 0 if building it throws.
        try {
            val barConfig = e3.a_2(context)
            return barConfig.a
        } catch (e2: Exception) {
            return 0
        }
    }

    /**
     * Returns 0 when e3.j_2.e is false or anything throws; otherwise it returns the computed size,
     * which can still be 0.
     */
    private fun notchInsetOrZero(activity: Activity): Int {
        try {
            if (e3.j_2.e(activity)) {
                val barConfig = e3.a_2(activity)
                val displayCutout = e3.j_2.a(activity)
                var notchSize = 0
                // On API 28 and up with a cutout, only the cutout's safe insets are used, and the
                // device checks below are skipped.
                if (Build.VERSION.SDK_INT >= 28 && displayCutout != null) {
                    // Outside portrait the side inset is used: the left one, or the right one when
                    // left is 0. For example, left 0 and right 90 give 90. Portrait uses the top
                    // inset.
                    notchSize = if (activity.resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
                        if (displayCutout.safeInsetLeft == 0) {
                            displayCutout.safeInsetRight
                        } else {
                            displayCutout.safeInsetLeft
                        }
                    } else {
                        displayCutout.safeInsetTop
                    }
                } else {
                    // Without a cutout, each matching check below replaces notchSize, so the last
                    // match wins. If both d() and b() match, b()'s value replaces d()'s, and it is
                    // 0 when the reflective call fails, because the array defaults to {0, 0}.
                    val actionBarInsetHeight = barConfig.a
                    if (e3.j_2.d(activity)) {
                        val resources = activity.resources
                        // If the system dimen resource is missing, the identifier is 0 and the
                        // size is 0.
                        val identifier = resources.getIdentifier("notch_height", "dimen", "android")
                        notchSize = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                    }
                    if (e3.j_2.b(activity)) {
                        var notchSizes = intArrayOf(0, 0)
                        try {
                            val classLoader = activity.classLoader
                            val hwNotchClass = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            val method = hwNotchClass.getMethod("getNotchSize")
                            notchSizes = method.invoke(hwNotchClass) as IntArray
                        } catch (ignored: Exception) {
                        }
                        notchSize = notchSizes[1]
                    }

                    if (e3.j_2.c(activity)) {
                        // 32 dp is converted to pixels, for example 96 at density 3.0, and raised
                        // to actionBarInsetHeight when that is larger.
                        notchSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                        if (notchSize < actionBarInsetHeight) {
                            notchSize = actionBarInsetHeight
                        }
                    }

                    // Returns early with the larger of 80 and actionBarInsetHeight, for example
                    // 120 when that height is 120, and drops the earlier results.
                    if (hasOppoNotch(activity)) {
                        return if (80 >= actionBarInsetHeight) 80 else actionBarInsetHeight
                    }
                }
                return notchSize
            }
        } catch (e: Exception) {
        }
        return 0
    }

    /**
     * 与 [notchInsetOrZero] 相同的计算，返回最终使用的刘海高度。
     */
    private fun notchInsetFromCutout(activity: Activity): Int {
        // Runs the same steps as notchInsetOrZero; getNotchHeight calls it only after that method
        // returned a positive value.
        try {
            if (e3.j_2.e(activity)) {
                val barConfig = e3.a_2(activity)
                val displayCutout = e3.j_2.a(activity)
                var notchSize = 0
                if (Build.VERSION.SDK_INT >= 28 && displayCutout != null) {
                    notchSize = if (activity.resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
                        if (displayCutout.safeInsetLeft == 0) {
                            displayCutout.safeInsetRight
                        } else {
                            displayCutout.safeInsetLeft
                        }
                    } else {
                        displayCutout.safeInsetTop
                    }
                } else {
                    val actionBarInsetHeight = barConfig.a
                    if (e3.j_2.d(activity)) {
                        val resources = activity.resources
                        val identifier = resources.getIdentifier("notch_height", "dimen", "android")
                        notchSize = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                    }
                    if (e3.j_2.b(activity)) {
                        var notchSizes = intArrayOf(0, 0)
                        try {
                            val classLoader = activity.classLoader
                            val hwNotchClass = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            val method = hwNotchClass.getMethod("getNotchSize")
                            notchSizes = method.invoke(hwNotchClass) as IntArray
                        } catch (ignored: Exception) {
                        }
                        notchSize = notchSizes[1]
                    }

                    if (e3.j_2.c(activity)) {
                        notchSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                        if (notchSize < actionBarInsetHeight) {
                            notchSize = actionBarInsetHeight
                        }
                    }

                    if (hasOppoNotch(activity)) {
                        return if (80 >= actionBarInsetHeight) 80 else actionBarInsetHeight
                    }
                }
                return notchSize
            }
        } catch (e: Exception) {
        }
        return 0
    }

    private fun hasOppoNotch(context: Context): Boolean {
        return try {
            // Any exception from the package manager counts as the feature being absent.
            context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (ignored: Exception) {
            false
        }
    }

    @JvmStatic
    fun setupStatusBar(activity: FragmentActivity) {
        val statusBar = e3.f.k(activity)
        val params = statusBar.h
        params.e = true
        // c.g() runs only when c.h() is false. c.h() is read again below, so any change that g()
        // makes affects params.c.
        if (!com.ahzy.common.util.c.h()) {
            com.ahzy.common.util.c.g()
        }
        // 与 Toolbar 颜色保持一致
        params.a = ContextCompat.getColor(statusBar.a_6, R.color.color_toolbar)
        params.f = true
        // params.c is 0.2 only when c.h() is still false and the API level is below 26; otherwise
        // it is 0.0. statusBar.e() is called last, after every field is set.
        params.c = if (!com.ahzy.common.util.c.h() && Build.VERSION.SDK_INT < 26) 0.2f else 0.0f
        statusBar.e()
    }

}
