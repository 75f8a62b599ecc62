/*
 * Hands status-bar setup to NotchUtils and, as a separate call, pads the activity's root content
 * view by however much the notch is taller than the status bar.
 */
package statusbar

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.quavenix.trafficviolationsandirregularities.utils.NotchUtils

/** The app's status bar: its colour and font (setup), and room for a notch taller than the bar (applyStyle). */
object StatusBarUtil {

    @JvmStatic
    fun setup(activity: FragmentActivity) = NotchUtils.setupStatusBar(activity)

    /** The status bar already fits the content; a notch taller than the bar pads the content by the rest. */
    @JvmStatic
    fun applyStyle(activity: FragmentActivity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        // Example: a 40px notch over a 24px bar gives 16px extra on top of the existing top
        // padding, so each call adds it again; a notch no taller than the bar adds nothing.
        val extra = NotchUtils.getNotchHeight(activity) - ImmersionBar.getStatusBarHeight(activity)
        if (extra > 0) {
            content.setPadding(content.paddingLeft, content.paddingTop + extra, content.paddingRight, content.paddingBottom)
        }
    }
}
