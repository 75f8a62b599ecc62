package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView

/**
 * Part of the stand-in for AndroidPicker's wheel views: one column of choices, a single-choice list
 * whose checked row is the picked value; onPick hears the user's taps.
 */
class WheelColumn(context: Context) : ListView(context) {

    var onPick: ((Int) -> Unit)? = null

    init {
        choiceMode = CHOICE_MODE_SINGLE
        layoutParams = LinearLayout.LayoutParams(0, (220 * resources.displayMetrics.density).toInt(), 1f)
        setOnItemClickListener { _, _, position, _ -> onPick?.invoke(position) }
    }

    /** Shows items with the one at index selected checked and scrolled into view. */
    fun setItems(items: List<String>, selected: Int) {
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, items)
        setItemChecked(selected, true)
        setSelection(selected)
    }

    val selected: Int
        get() = checkedItemPosition
}
