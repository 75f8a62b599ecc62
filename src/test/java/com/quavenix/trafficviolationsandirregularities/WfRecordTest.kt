/*
 * Robolectric checks of the records pages. They cover which page the Tab2 records button opens for
 * each channel, how stored records appear as rows and open WfRecordDetailFragment, the empty
 * state, and how WfRecordVivoFragment spreads records by age over four tabbed pages. Each test
 * seeds records with store, which writes a Moshi JSON list into shared preferences. It then opens
 * the page in FragmentHostActivity through an intent naming the fragment class, lays the page out
 * and drains the main looper before reading any view. Rows are found by walking the view tree with
 * all, so their order is layout order.
 */
package com.quavenix.trafficviolationsandirregularities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentHostActivity
import com.quavenix.trafficviolationsandirregularities.activity.MainActivity
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab2Binding
import com.quavenix.trafficviolationsandirregularities.fragment.Tab2Fragment
import com.quavenix.trafficviolationsandirregularities.fragment.WfRecordDetailFragment
import com.quavenix.trafficviolationsandirregularities.fragment.WfRecordFragment
import com.quavenix.trafficviolationsandirregularities.fragment.WfRecordVivoFragment
import com.squareup.moshi.Moshi
import com.umeng.commonsdk.UMConfigure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WfRecordTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One hour in milliseconds (60 × 60 × 1000), used to age records against
     * System.currentTimeMillis().
     */
    private val hour = 3_600_000L

    /**
     * sChannel is static, so a channel set by recordsPageFromTab2 would otherwise carry over to
     * the next test in the same JVM.
     */
    @After
    fun resetChannel() {
        UMConfigure.sChannel = null
    }

    /** Opens the records from Tab2's button, as a user of the channel the manifest names would. */
    private fun recordsPageFromTab2(channel: String): Pair<String, String?> {
        // The package manager hands this package info to the app, so the value written here is
        // what the app reads as UMENG_CHANNEL. metaData must already exist (the manifest has to
        // declare some meta-data), or this line throws.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo!!.metaData.putString("UMENG_CHANNEL", channel)
        // The test relies on preInit taking the new meta-data value once the stored channel is
        // null.
        UMConfigure.sChannel = null
        UMConfigure.preInit(context, null, null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 1 is the second tab. The lookup on the next line runs with no looper idle, so the
        // switch must already have put Tab2Fragment into realtabcontent.
        main.tabHelper!!.mTabHost.currentTab = 1
        val tab2 = main.supportFragmentManager.findFragmentById(R.id.realtabcontent) as Tab2Fragment
        val button = tab2.binding<FragmentTab2Binding>().tvRecord
        button.performClick()
        // Returns the button label and the fragment class name from the intent that the click
        // started. nextStartedActivity takes that intent off Robolectric's record, and
        // getStringExtra gives null if the intent names no fragment.
        return button.text.toString() to shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)
    }

    @Test
    fun recordsButtonOpensThePagesOfItsChannel() {
        assertEquals(WfRecordFragment::class.java.name, recordsPageFromTab2("default").second)
        assertEquals("举报违章记录" to WfRecordVivoFragment::class.java.name, recordsPageFromTab2("vivo"))
    }

    /**
     * Every record shares car type, plate prefix, date and area. carId also names the picture
     * path, and the row shows prefix plus carId, so "12345" appears as "皖A12345".
     */
    private fun record(type: String, carId: String, createTime: Long, auditState: Int = 0) =
        WfRecordData(type, "/sdcard/$carId.jpg", "小型汽车", "皖A", carId, "2024-5-6", "安徽省-合肥市-蜀山区", "", createTime, auditState)

    private fun store(vararg records: WfRecordData) {
        // The raw List adapter writes the records as one JSON array in argument order, and the
        // row-order assertions depend on that order.
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records.toList())
        // commit writes synchronously, so the list is in place before the page opens.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putString("sp_wf_record", json).commit()
    }

    private fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // A 480 by 800 layout gives views real sizes, which the row height check depends on.
        activity.window.decorView.apply { measure(480, 800); layout(0, 0, 480, 800) }
        // Idling runs the work posted to the main thread, such as pending fragment transactions,
        // before any view is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Builds the same intent that FragmentHostActivity.start builds. The fragment gets an empty
     * Bundle as its arguments, not null.
     */
    private fun open(fragment: Class<*>) = open(
        Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, Bundle())
    )

    /**
     * Walks depth first, with a parent before its children and children in index order. For a
     * non-matching group whose children A then B match, the result is [A, B].
     */
    private fun View.all(predicate: (View) -> Boolean): List<View> = listOf(this).filter(predicate) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(predicate) } } ?: emptyList())

    private fun rows(view: View) = view.all { it.id == R.id.layout_wf_record_item }

    /**
     * The !! makes a missing view fail the test instead of reading as empty text.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /**
     * The Robolectric shadow records the resource id the drawable was created from, so icons are
     * compared by id.
     */
    private fun imageRes(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun storedRecordsShowInOrderAndARowOpensItsDetail() {
        // Audit state 0 must show icon_wf_record_audit and state 1 icon_wf_record_tg, as the
        // assertion below expects.
        store(record("压实线", "12345", 1000L), record("超载", "67890", 2000L, auditState = 1))
        val activity = open(WfRecordFragment::class.java)
        val rows = rows(activity.window.decorView)

        assertEquals(listOf("压实线", "超载"), rows.map { text(it, R.id.tv_wf_type) })
        assertEquals(listOf("皖A12345", "皖A67890"), rows.map { text(it, R.id.tv_car_id) })
        assertEquals(listOf(R.drawable.icon_wf_record_audit, R.drawable.icon_wf_record_tg),
            rows.map { imageRes(it.findViewById<ImageView>(R.id.iv_audit_state)!!) })

        // performClick works even on a hidden or zero-height row, so this first proves the row is
        // really visible.
        assertTrue(rows[1].isShown && rows[1].height > 0)
        rows[1].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WfRecordDetailFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Opening the exact intent the click started passes on the list's arguments, so the detail
        // must show the second record.
        val detail = open(started).window.decorView
        assertEquals(
            listOf("小型汽车", "皖A67890", "安徽省-合肥市-蜀山区", "2024-5-6", "超载"),
            listOf(R.id.tv_car_type, R.id.tv_car_id, R.id.tv_wf_area, R.id.tv_wf_time, R.id.tv_wf_type).map { text(detail, it) }
        )
    }

    @Test
    fun noRecordsShowsTheEmptyState() {
        // Nothing is stored, and each Robolectric test starts with fresh preferences, so
        // sp_wf_record is absent.
        val root = open(WfRecordFragment::class.java).window.decorView
        assertTrue(rows(root).isEmpty())
        // drawable != null is tested first so imageRes only reads views that hold a picture.
        // single then fails on zero or several matches.
        val empty = root.all { it is ImageView && it.drawable != null && imageRes(it) == R.drawable.icon_empty }
        assertTrue(empty.single().isShown)
    }

    @Test
    fun vivoPagesPutARecordAgedTwoDaysOrMoreOnTheExpiredPageOnly() {
        val now = System.currentTimeMillis()
        // The records are 49 hours old (one hour past two days), 0 hours and 80 hours, stored in
        // that order. Only the 49- and 80-hour records are expected on the expired page.
        store(record("压实线", "old", now - 49 * hour), record("超载", "new", now), record("逆行", "older", now - 80 * hour))
        // FragmentHostActivity adds exactly one fragment, and nested fragments sit in the page's
        // child manager, so single finds the page itself.
        val fragment = open(WfRecordVivoFragment::class.java).supportFragmentManager.fragments.single() as WfRecordVivoFragment

        val ids = { view: View? -> rows(view!!).map { text(it, R.id.tv_car_id) } }
        assertEquals(listOf("皖Aold", "皖Anew", "皖Aolder"), ids(fragment.allRecordView))
        assertEquals(listOf("皖Anew"), ids(fragment.recentRecordView))
        assertEquals(emptyList<String>(), ids(fragment.emptyRecordView))
        assertEquals(listOf("皖Aold", "皖Aolder"), ids(fragment.expiredRecordView))
    }

    @Test
    fun vivoTabsAndPagesFollowEachOther() {
        val fragment = open(WfRecordVivoFragment::class.java).supportFragmentManager.fragments.single() as WfRecordVivoFragment
        val tabs = fragment.binding.tabView
        val pager = fragment.binding.viewPager

        // Tab children are 0-based, so child 3 is the fourth tab and must move the pager to item
        // 3.
        tabs.getChildAt(3).performClick()
        assertEquals(3, pager.currentItem)
        // isSelected is read right after this, with no looper idle, so the tabs must follow the
        // pager at once.
        pager.currentItem = 1
        assertEquals(listOf(false, true, false, false), (0 until 4).map { tabs.getChildAt(it).isSelected })
    }
}
