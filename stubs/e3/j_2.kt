package e3

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

/** Stand-in for the framework's notch checks (shortened name), handing on to immersionbar. */
object j_2 {

    /** Whether the screen has a notch. */
    @JvmStatic
    fun e(activity: Activity) = NotchUtils.hasNotchScreen(activity)

    /** The cutout the system reports (API 28 and up), or null. */
    @JvmStatic
    fun a(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    /** Huawei's notch. */
    @JvmStatic
    fun b(activity: Activity) = OSUtils.isHuaWei()

    /** Vivo's notch. */
    @JvmStatic
    fun c(activity: Activity) = OSUtils.isVivo()

    /** Xiaomi's notch. */
    @JvmStatic
    fun d(activity: Activity) = OSUtils.isXiaoMi()
}
