/*
 * Tests the violation-code query fragment inside FragmentHostActivity. A preset code fills the
 * field and shows a progress dialog. Once the background database lookup ends, it opens a result
 * page with the penalties. A blank code toasts and does nothing, an unknown code only closes the
 * dialog, and a dropped table closes it with an error toast. Each test gets a fresh activity and
 * fragment from the property initialisers.
 */
package com.quavenix.trafficviolationsandirregularities

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import com.ahzy.base.arch.FragmentHostActivity
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab3Binding
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentWzDmQueryResultBinding
import com.quavenix.trafficviolationsandirregularities.db.WzDmDatabase
import com.quavenix.trafficviolationsandirregularities.fragment.Tab3Fragment
import com.quavenix.trafficviolationsandirregularities.fragment.WzDmQueryResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Tab3QueryTest {

    /**
     * The fragment is named by class name with an empty argument bundle, and setup runs the
     * activity through resume before the fragment is read.
     */
    private val host = Robolectric.buildActivity(FragmentHostActivity::class.java, hostIntent(Tab3Fragment::class.java.name, Bundle())).setup().get()
    private val fragment = host.supportFragmentManager.fragments.single() as Tab3Fragment
    private val binding = fragment.binding

    private fun hostIntent(fragment: String, arguments: Bundle) =
        Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, arguments)

    /** The lookup runs on the IO dispatcher's real thread: idle the main looper until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            // Fails with timed out after 5 seconds instead of looping forever; a condition already
            // true returns without idling.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * False both when no dialog was ever made and when it was dismissed.
     */
    private val dialogShowing get() = fragment.dialogHelper.dialog?.isShowing == true

    @Test
    fun presetCodeOpensTheResultPageWithItsPenalties() {
        binding.tvCode1.performClick()
        // Tapping tvCode1 puts its code in the field and starts the query at once.
        assertEquals("1625", binding.etCode.text.toString())
        assertTrue(dialogShowing)
        assertEquals("正在查询中", fragment.dialogHelper.dialog!!.binding.tvMsg.text.toString())

        // peek leaves the intent queued so the next line can take it.
        waitUntil { shadowOf(host).peekNextStartedActivity() != null }
        assertFalse(dialogShowing)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(WzDmQueryResultFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup().get()
        val result = (page.supportFragmentManager.fragments.single() as WzDmQueryResultFragment).binding
        assertEquals("查询结果", result.baseTitle.title)
        assertEquals("驾驶机动车违反道路交通信号灯通行的", result.tvDes.text.toString())
        assertEquals("20-200元", result.tvMoney.text.toString())
        assertEquals("6分", result.tvScore.text.toString())
        assertEquals("无", result.tvOther.text.toString())
    }

    @Test
    fun blankCodeToastsAndQueriesNothing() {
        // Whitespace-only input counts as blank, and the field is trimmed to empty.
        binding.etCode.setText(" \t ")
        binding.tvQuery.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        assertEquals("", binding.etCode.text.toString())
        // A blank code never creates the dialog, so it stays null instead of just hidden.
        assertNull(fragment.dialogHelper.dialog)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun unknownCodeClosesTheDialogAndOpensNothing() {
        binding.etCode.setText(" 9999 ")
        // Releasing Enter submits like the query button, and the field is trimmed to 9999 before
        // the lookup.
        binding.etCode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertEquals("9999", binding.etCode.text.toString())
        assertTrue(dialogShowing)

        waitUntil { !dialogShowing }
        assertNull(shadowOf(host).nextStartedActivity)
        // No toast at all: a code with no match is not treated as a failure.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failingLookupClosesTheDialogAndToasts() {
        // Dropping the table through the Koin single makes the lookup throw on its thread.
        GlobalContext.get().get<WzDmDatabase>().openHelper.writableDatabase.execSQL("DROP TABLE wz_dm")
        binding.tvCode2.performClick()
        assertTrue(dialogShowing)

        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(dialogShowing)
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
