package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/** Stand-in for AndroidPicker's DatePicker (shortened member names): k is the date wheel, l hears the confirmed date. */
class DatePicker(activity: Activity) : PickerDialog(activity) {

    @JvmField
    val k = DateWheelLayout(activity)

    @JvmField
    var l: OnDatePickedListener? = null

    override fun createWheels() = k

    override fun onConfirm() {
        l?.onDatePicked(k.selectedYear, k.selectedMonth, k.selectedDay)
    }
}
