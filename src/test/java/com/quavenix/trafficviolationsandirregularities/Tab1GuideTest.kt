/*
 * Checks three first-tab entries on MainActivity. One starts a detail page, hosted in
 * FragmentHostActivity, whose title and eight images follow in resource order. One switches
 * MainActivity to the second tab. The query entry is GONE while the global switch is off. The
 * After hook resets the switch and the tab LiveData so test order does not matter.
 */
package com.quavenix.trafficviolationsandirregularities

import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.common.AhzyLib
import com.quavenix.trafficviolationsandirregularities.activity.MainActivity
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentCommonDetailBinding
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab1Binding
import com.quavenix.trafficviolationsandirregularities.fragment.CommonDetailFragment
import com.quavenix.trafficviolationsandirregularities.fragment.Tab1Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab1GuideTest {

    @After
    fun reset() {
        AhzyLib.settings.switchOn = true
        // the companion's LiveData keeps its last value for the next MainActivity
        MainActivity.tabSelectLiveData.value = 0
    }

    private fun guides(main: MainActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as Tab1Fragment).binding<FragmentTab1Binding>()

    @Test
    fun aGuideOpensItsDetailPageWithItsImages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        guides(main).content2.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The click only records the started intent; building FragmentHostActivity from it shows
        // the fragment that intent names.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val detail = host.supportFragmentManager.fragments.single() as CommonDetailFragment
        val binding = detail.binding<FragmentCommonDetailBinding>()
        assertEquals("违章拍照规范", binding.baseTitle.title)
        assertEquals(8, binding.contentPanel.childCount)
        for (i in 0 until 8) {
            val image = binding.contentPanel.getChildAt(i) as ImageView
            assertNotNull(image.drawable)
            // Relies on the eight drawables having consecutive resource ids from icon_detail5_1,
            // so index 3 expects icon_detail5_1 + 3.
            assertEquals(R.drawable.icon_detail5_1 + i, shadowOf(image.drawable).createdFromResId)
        }
    }

    @Test
    fun violationTypesEntrySwitchesToTheSecondTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        guides(main).content5.performClick()
        // Idling runs any posted work before the current tab is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, main.tabHelper!!.mTabHost.currentTab)
    }

    @Test
    fun queryEntryIsGoneWhileTheSwitchIsOff() {
        AhzyLib.settings.switchOn = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(View.GONE, guides(main).content4.visibility)
    }
}
