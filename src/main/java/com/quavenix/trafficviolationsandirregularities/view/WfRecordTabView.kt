/*
 * Lays out four equal-width text tabs and, once bind is called, keeps them in step with a
 * ViewPager in both directions.
 */
package com.quavenix.trafficviolationsandirregularities.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * The tab strip over the vivo record pages: one tab per page of WfRecordVivoFragment (all,
 * valid, processing, expired). A tab click shows its page and a page change selects its tab.
 */
class WfRecordTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val tabs = listOf("全部", "有效", "处理中", "已过期").map { label ->
        TextView(context).apply {
            text = label
            gravity = Gravity.CENTER
            // Padding is in raw pixels, not dp, so tab height varies with screen density.
            setPadding(0, 24, 0, 24)
        }.also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    fun bind(viewPager: ViewPager) {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { viewPager.currentItem = index } }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Marks the pager's current page right away, since no page-change event fires until the
        // page actually changes.
        select(viewPager.currentItem)
    }

    /**
     * The selected tab turns blue and gets the selected state; all others return to dark grey.
     */
    private fun select(position: Int) {
        tabs.forEachIndexed { index, tab ->
            tab.isSelected = index == position
            tab.setTextColor(if (index == position) Color.parseColor("#1E88E5") else Color.DKGRAY)
        }
    }
}
