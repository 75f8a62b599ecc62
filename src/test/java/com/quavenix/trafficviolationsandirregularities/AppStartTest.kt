/*
 * Checks the start flow and the main screen's tabs under Robolectric. The splash holds until
 * consent is accepted, then opens MainActivity with a full progress bar, and opens nothing if
 * destroyed first. Switching tabs shows the matching fragment and swaps indicator icons and
 * colours. The companion LiveData selects a tab, and turning the switch off gives a shorter tab
 * list. The After hook restores global state so tests stay independent.
 */
package com.quavenix.trafficviolationsandirregularities

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.common.AhzyLib
import com.quavenix.trafficviolationsandirregularities.activity.MainActivity
import com.quavenix.trafficviolationsandirregularities.activity.SplashActivity
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentMineBinding
import com.quavenix.trafficviolationsandirregularities.fragment.TabMineFragment
import com.quavenix.trafficviolationsandirregularities.utils.TabHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun reset() {
        // The switch is global library state, so a test that turns it off would otherwise leave it
        // off for the next one.
        AhzyLib.settings.switchOn = true
        // the companion's LiveData keeps its last value for the next MainActivity
        MainActivity.tabSelectLiveData.value = 0
    }

    /** Idles the main looper until the splash opens an activity, for at most [millis]. */
    private fun waitForNextActivity(splash: SplashActivity, millis: Long = 10_000): Intent? {
        // Idles before checking, so work posted by the click runs before the first look; returns
        // null instead of failing, leaving callers to assert either outcome.
        val until = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun splashWaitsForConsentThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(consent.isShowing)
        // Waiting 300ms and idling shows the splash does not move on to MainActivity while consent
        // is still pending.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(splash).nextStartedActivity)

        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val next = waitForNextActivity(splash)
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // The bar has reached 100 by the time MainActivity is started.
        assertEquals(100, splash.findViewById<android.widget.ProgressBar>(R.id.progressBar)!!.progress)
    }

    @Test
    fun splashClosedBeforeTheBarFillsOpensNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Destroying right after consent must cancel whatever would later start MainActivity, so 5
        // seconds of idling must still yield null.
        controller.pause().stop().destroy()
        assertNull(waitForNextActivity(controller.get(), 5_000))
    }

    private fun indicatorIcon(main: MainActivity, index: Int) =
        shadowOf(((main.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(index) as LinearLayout).getChildAt(0) as ImageView).drawable)
            .createdFromResId

    private fun indicatorTextColor(main: MainActivity, index: Int) =
        ((main.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(index) as LinearLayout).getChildAt(1) as TextView).currentTextColor

    @Test
    fun choosingATabShowsItsFragmentAndFlipsTheIndicators() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val accent = main.getColor(R.color.colorAccent)
        assertEquals(main.tabHelper!!.selectedIconRes()!![0], indicatorIcon(main, 0))
        // Visits tabs 1, 2, 3 and then 0, so every tab is both entered and left; other wraps to
        // the next index, for example 3 gives 0.
        for (index in listOf(1, 2, 3, 0)) {
            val tabClass = TabHelper.switchOnTabs[index]
            // Setting currentTab switches the tab; idling lets the fragment transaction commit
            // before the lookup.
            main.tabHelper!!.mTabHost.currentTab = index
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.findFragmentById(R.id.realtabcontent)!!
            assertEquals(tabClass, shown.javaClass)
            assertTrue(shown.isVisible)
            assertEquals(accent, indicatorTextColor(main, index))
            assertEquals(main.tabHelper!!.selectedIconRes()!![index], indicatorIcon(main, index))
            val other = (index + 1) % 4
            assertEquals(main.tabHelper!!.normalIconRes()!![other], indicatorIcon(main, other))
            assertTrue(accent != indicatorTextColor(main, other))
        }
        main.tabHelper!!.mTabHost.currentTab = 3
        val mine = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as TabMineFragment
        assertTrue(mine.binding is FragmentMineBinding)
        assertTrue((mine.view as LinearLayout).getChildAt(0) is TextView)
    }

    @Test
    fun tabSelectLiveDataSelectsATab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // postValue goes through the main looper, so idling delivers it to MainActivity's
        // observer.
        MainActivity.tabSelectLiveData.postValue(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, main.tabHelper!!.mTabHost.currentTab)
        assertEquals(TabHelper.switchOnTabs[2], main.supportFragmentManager.findFragmentById(R.id.realtabcontent)!!.javaClass)
    }

    @Test
    fun switchOffLeavesOutTheQueryTab() {
        AhzyLib.settings.switchOn = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = main.tabHelper!!.mTabHost
        // With the switch off, both the widget's tab count and the host's tab classes must match
        // switchOffTabs, in order.
        assertEquals(TabHelper.switchOffTabs.size, tabHost.tabWidget.tabCount)
        assertEquals(TabHelper.switchOffTabs, tabHost.mTabs!!.map { it.clazz })
    }
}
