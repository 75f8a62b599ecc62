/*
 * Lists saved violation records. After starting an interstitial ad, it reads all records from
 * WfRecordStore with the current context and hands the list to recordView for display.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentWfRecordBinding
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper
import com.quavenix.trafficviolationsandirregularities.utils.WfRecordStore

/**
 * 违法记录
 */
class WfRecordFragment : MyBaseFragment<FragmentWfRecordBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val activity = requireActivity()
        TopOnAdHelper.showAd(
            activity,
            "inter_wf_record"
        )

        binding.apply {
            baseTitle.setTitle("违法记录")

            // The store is read only here in initView, so records saved while this view exists do
            // not appear until it is set up again.
            val list = WfRecordStore.loadWfRecords(requireContext())
            recordView.setData(list)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
