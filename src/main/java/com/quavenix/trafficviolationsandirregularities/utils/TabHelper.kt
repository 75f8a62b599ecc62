/*
 * Keeps the main screen's tab list in one place and drives the look of each tab indicator. tabs is
 * chosen once per instance from AdOptionUtil's switch, dropping the query entry when the switch is
 * off, and every index used below refers to that filtered list. createIndicator builds a vertical
 * icon-over-text view. tabChangedListener, once installed on the tab host, recolours all
 * indicators and then forwards the change to onTabChangeListener.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.AdOptionUtil
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.fragment.Tab1Fragment
import com.quavenix.trafficviolationsandirregularities.fragment.Tab2Fragment
import com.quavenix.trafficviolationsandirregularities.fragment.Tab3Fragment
import com.quavenix.trafficviolationsandirregularities.fragment.TabMineFragment

/**
 * The main screen's tabs: their fragments, icons and texts, the indicator views, and the
 * listener that flips the indicators when a tab is chosen.
 */
class TabHelper(
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost,
    private val selectedColor: Int
) {
    val containerId = R.id.realtabcontent

    /**
     * Index of the selected tab, refreshed from mTabHost on every change; it starts at 0.
     */
    var currentTab = 0

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * The query tab is found by its text resource. Example: with the switch off, guide, report and
     * mine sit at 0, 1 and 2, so mine moves from 3 to 2.
     */
    private val tabs = if (AdOptionUtil.isSwitchOn()) allTabs else allTabs.filterNot { it.third == QUERY_TAB }

    fun normalIconRes(): List<Int>? = tabs.map { it.first }

    fun selectedIconRes(): List<Int>? = tabs.map { it.second }

    fun textRes(): List<Int>? = tabs.map { it.third }

    /** A tab indicator: the icon above the text, either of which may be absent. */
    fun createIndicator(iconRes: Int?, textRes: Int?): View = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconRes != null) addView(ImageView(activity).apply { setImageResource(iconRes) })
        if (textRes != null) addView(TextView(activity).apply {
            setText(textRes)
            setTextColor(NORMAL_TEXT_COLOR)
            gravity = Gravity.CENTER
        })
    }

    private fun indicator(index: Int) = mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout

    fun updateIcon(index: Int, selected: Boolean) {
        // Assumes the icon is the indicator's first child. An indicator built without an icon
        // fails the cast and is left unchanged.
        val icons = (if (selected) selectedIconRes() else normalIconRes()) ?: return
        (indicator(index)?.getChildAt(0) as? ImageView)?.setImageResource(icons[index])
    }

    fun updateText(index: Int, selected: Boolean) {
        // Takes the last child, which is the text whether or not an icon sits before it.
        val text = indicator(index)?.let { it.getChildAt(it.childCount - 1) } as? TextView ?: return
        text.setTextColor(if (selected) selectedColor else NORMAL_TEXT_COLOR)
    }

    /**
     * Reads the index from mTabHost rather than from tabId, and repaints every tab so the
     * previously selected one returns to normal.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        currentTab = mTabHost.currentTab
        for (index in tabs.indices) {
            updateIcon(index, index == currentTab)
            updateText(index, index == currentTab)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    companion object {
        private val NORMAL_TEXT_COLOR = Color.parseColor("#666666")
        private val QUERY_TAB = R.string.tab_query

        /**
         * Each Triple holds the normal icon, the selected icon and the text; the order here is the
         * tab order.
         */
        private val allTabs = listOf(
            Triple(R.drawable.icon_tab1_unselect, R.drawable.icon_tab1_select, R.string.tab_guide),
            Triple(R.drawable.icon_tab2_unselect, R.drawable.icon_tab2_select, R.string.tab_report),
            Triple(R.drawable.icon_tab3_unselect, R.drawable.icon_tab3_select, QUERY_TAB),
            Triple(R.drawable.icon_tab4_unselect, R.drawable.icon_tab4_select, R.string.tab_mine)
        )

        /** The tabs while the framework's switch is on. */
        val switchOnTabs = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java)

        /** The tabs while it is off: without the query tab, as Tab1 hides its query entry. */
        val switchOffTabs = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, TabMineFragment::class.java)
    }
}
