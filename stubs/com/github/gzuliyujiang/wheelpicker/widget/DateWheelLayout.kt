package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/**
 * Stand-in for AndroidPicker's date wheel layout: year, month and day columns limited to a range;
 * picking a year or month relinks the columns after it.
 */
class DateWheelLayout(context: Context) : LinearLayout(context) {

    private val yearColumn = WheelColumn(context)
    private val monthColumn = WheelColumn(context)
    private val dayColumn = WheelColumn(context)
    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.today()
    private var resetWhenLinkage = true
    private var years = listOf<Int>()
    private var months = listOf<Int>()
    private var days = listOf<Int>()

    init {
        addView(yearColumn)
        addView(monthColumn)
        addView(dayColumn)
        yearColumn.onPick = { fillMonths(if (resetWhenLinkage) null else selectedMonth) }
        monthColumn.onPick = { fillDays(if (resetWhenLinkage) null else selectedDay) }
    }

    /** 0 shows year, month and day (the only mode used here); other modes leave out the day. */
    fun setDateMode(mode: Int) {
        dayColumn.visibility = if (mode == 0) VISIBLE else GONE
    }

    /** Sets the range and the date first shown, kept inside the range. */
    fun n(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        val shown = when {
            defaultValue.toNumber() < start.toNumber() -> start
            defaultValue.toNumber() > end.toNumber() -> end
            else -> defaultValue
        }
        years = (start.year..end.year).toList()
        yearColumn.setItems(years.map { "${it}年" }, years.indexOf(shown.year))
        fillMonths(shown.month, shown.day)
    }

    /** The curtain is the band that marks the picked row of each column. */
    fun setCurtainEnabled(enabled: Boolean) {
        listOf(yearColumn, monthColumn, dayColumn).forEach { it.setBackgroundColor(if (enabled) 0x14000000 else 0) }
    }

    /** false: a relinked column keeps its value where the new range allows instead of going to its first row. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    val selectedYear get() = years[yearColumn.selected]
    val selectedMonth get() = months[monthColumn.selected]
    val selectedDay get() = days[dayColumn.selected]

    private fun fillMonths(keep: Int?, keepDay: Int? = if (resetWhenLinkage) null else selectedDayOrNull()) {
        val year = selectedYear
        months = ((if (year == start.year) start.month else 1)..(if (year == end.year) end.month else 12)).toList()
        monthColumn.setItems(months.map { "${it}月" }, nearest(months, keep))
        fillDays(keepDay)
    }

    private fun fillDays(keep: Int?) {
        val year = selectedYear
        val month = selectedMonth
        val last = Calendar.getInstance().apply { set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val first = if (year == start.year && month == start.month) start.day else 1
        days = (first..(if (year == end.year && month == end.month) end.day else last)).toList()
        dayColumn.setItems(days.map { "${it}日" }, nearest(days, keep))
    }

    private fun selectedDayOrNull() = if (days.isEmpty() || dayColumn.selected < 0) null else selectedDay

    private fun nearest(values: List<Int>, keep: Int?) = when {
        keep == null -> 0
        keep < values.first() -> 0
        keep > values.last() -> values.size - 1
        else -> values.indexOf(keep)
    }
}
