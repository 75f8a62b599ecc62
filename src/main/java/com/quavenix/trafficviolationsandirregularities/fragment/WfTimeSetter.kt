/*
 * Receives the date picked in the date dialog and writes it through the fragment's binding into
 * the report form.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

/** Writes the picked date into tvWfTime as "y-M-d". */
class WfTimeSetter(private val fragment: TakeHandFragment) : OnDatePickedListener {

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // Numbers are written as given, without zero padding.
        fragment.mViewBinding.tvWfTime.text = "$year-$month-$day"
    }
}
