package androidx.camera.core.impl

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.quavenix.trafficviolationsandirregularities.fragment.TakeHandFragment

/** The app's own date listener (kept under this shortened name): writes the picked date into tvWfTime as "y-M-d". */
class g_2(private val fragment: TakeHandFragment) : OnDatePickedListener {

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        fragment.mViewBinding.tvWfTime.text = "$year-$month-$day"
    }
}
