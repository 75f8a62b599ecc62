/*
 * Drives a full cold start under Robolectric and prints what it sees instead of asserting. It
 * resolves the launcher activity from the package manager and accepts the consent dialog. It then
 * waits for the splash to start its next activity. Finally it builds MainActivity from that intent
 * and reads the tab labels and the first-tab entries that are actually visible.
 */
package com.quavenix.trafficviolationsandirregularities

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.quavenix.trafficviolationsandirregularities.activity.MainActivity
import com.quavenix.trafficviolationsandirregularities.activity.SplashActivity
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab1Binding
import com.quavenix.trafficviolationsandirregularities.fragment.Tab1Fragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app in its host, Robolectric, as a user would (README: `mvn -q test -Dtest=AppStart`):
 * the launcher activity, the consent, the splash's progress, then what the main screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("launcher: ${launcher.component!!.className}")
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(launcher.component!!.className) as Class<SplashActivity>
        val splash = Robolectric.buildActivity(launcherClass, launcher).setup().get()
        // Setup shows the consent dialog, and accepting it is what lets the splash go on.
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        println("splash: consent asked: ${consent.isShowing}")
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        var next = shadowOf(splash).nextStartedActivity
        // Polls for up to 10 seconds, sleeping 35ms between idles of the main looper so delayed
        // work posted by the splash can run; on timeout next stays null and the following prints
        // show null.
        val until = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < until) {
            Thread.sleep(35)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
        }
        println("splash: progress ${splash.findViewById<android.widget.ProgressBar>(R.id.progressBar)!!.progress}, opens ${next?.component?.className}")

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.tabHelper!!.mTabHost.tabWidget
        // Each tab indicator is a LinearLayout whose second child is the label TextView.
        val labels = (0 until tabs.tabCount).map { ((tabs.getChildTabViewAt(it) as LinearLayout).getChildAt(1) as TextView).text }
        println("main: tabs $labels")
        val guides = (main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as Tab1Fragment).binding<FragmentTab1Binding>()
        val entries = listOf(guides.content1, guides.content2, guides.content3, guides.content4, guides.content5, guides.content6, guides.content7)
        // isShown drops entries hidden by visibility, such as one removed while the switch setting
        // is off.
        println("main: first tab entries ${entries.filter { it.isShown }.map { it.text }}")
    }
}
