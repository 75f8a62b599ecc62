/*
 * Click handler that opens a DatePicker, preselects the date in tvWfTime when that text parses,
 * and attaches a WfTimeSetter for the fragment.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

internal class WfTimeDatePickerShower(
    private val fragment: TakeHandFragment
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        val parts: MutableList<String> = ArrayList()
        val picker = DatePicker(fragment.requireActivity())
        val wheelLayout = picker.k
        wheelLayout.setDateMode(0)
        // Empty text leaves parts empty, so the preselected date falls back to today.
        if (fragment.mViewBinding.tvWfTime.text.isNotEmpty()) {
            val dateText = fragment.mViewBinding.tvWfTime.text.toString()
            parts.addAll(dateText.split("-"))
        }
        // The three arguments are a fixed 2020-01-01, today, and the date to preselect.
        wheelLayout.n(
            DateEntity.target(2020, 1, 1), DateEntity.today(),
            if (parts.size == 3) {
                DateEntity.target(
                    parts[0].toInt(),
                    parts[1].toInt(),
                    parts[2].toInt()
                )
            } else {
                DateEntity.today()
            }
        )
        wheelLayout.setCurtainEnabled(true)
        picker.k.setResetWhenLinkage(false)
        picker.l = WfTimeSetter(fragment)
        picker.show()
    }
}
