/*
 * Acts as a function from a Dialog to its content view. invoke builds a fresh single-choice grid
 * each time and wires item clicks both to the callback and to dismissing that same dialog.
 */
package com.quavenix.trafficviolationsandirregularities.dialog

import android.app.Dialog
import android.view.View
import android.widget.ArrayAdapter
import android.widget.GridView
import com.quavenix.trafficviolationsandirregularities.fragment.CarAreaSetter

/** Builds the grid of plate province abbreviations, the current one marked; a pick goes to callback and closes the dialog. */
internal class CarAreaPickerDialog(
    private val holder: DialogContextHolder,
    private val current: String,
    private val callback: CarAreaSetter
) : (Dialog) -> View {

    override fun invoke(dialog: Dialog): View = GridView(holder.context).apply {
        // The 31 abbreviations in 8 columns fill three full rows and seven cells of a fourth.
        numColumns = 8
        choiceMode = GridView.CHOICE_MODE_SINGLE
        adapter = ArrayAdapter(holder.context, android.R.layout.simple_list_item_activated_1, AREAS)
        // Marks the entry equal to current; the activated row layout gives the checked cell its
        // highlight.
        setItemChecked(AREAS.indexOf(current), true)
        setOnItemClickListener { _, _, position, _ ->
            callback(AREAS[position])
            dialog.dismiss()
        }
    }

    companion object {
        val AREAS = listOf(
            "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
            "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
        )
    }
}
