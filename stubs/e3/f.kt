package e3

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * Stand-in for the framework's status bar builder (shortened name), handing on to immersionbar:
 * h holds the settings (a colour, c dark-font alpha, e fits system windows, f dark font), e()
 * applies them.
 */
class f private constructor(@JvmField val a_6: Activity) {

    @JvmField
    val h = Params()

    fun e() {
        ImmersionBar.with(a_6).statusBarColorInt(h.a).statusBarDarkFont(h.f, h.c).fitsSystemWindows(h.e).init()
    }

    class Params {
        @JvmField var a = 0
        @JvmField var c = 0f
        @JvmField var e = false
        @JvmField var f = false
    }

    companion object {
        @JvmStatic
        fun k(activity: Activity) = f(activity)
    }
}
