package e3

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/** Stand-in for the framework's bar measurements (shortened name): a is the status bar height. */
class a_2(activity: Activity) {
    @JvmField
    val a: Int = ImmersionBar.getStatusBarHeight(activity)
}
