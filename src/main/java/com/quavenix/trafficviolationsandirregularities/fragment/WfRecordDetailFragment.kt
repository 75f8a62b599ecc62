/*
 * Shows one saved violation record. On setup it starts an interstitial ad, then fills the labels
 * and cover image from the WfRecordData parcel passed under "intent_wf_record_data".
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentWfRecordDetailBinding
import com.quavenix.trafficviolationsandirregularities.utils.GlideImageLoader
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper

/**
 * 违法记录
 */
class WfRecordDetailFragment : MyBaseFragment<FragmentWfRecordDetailBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        // The ad call is not awaited, so the views below are filled straight away.
        TopOnAdHelper.showAd(
            activity,
            "inter_wf_record_detail"
        )

        binding.apply {
            baseTitle.setTitle("记录详情")

            arguments?.apply {
                // If the arguments or the parcel are missing, nothing below runs and the views
                // keep their layout content.
                val wfRecordData = getParcelable<WfRecordData>("intent_wf_record_data")
                wfRecordData?.apply {
                    tvCarType.text = carSize
                    // The plate is shown as the province prefix joined to the number, so carArea
                    // "京" and carId "A12345" give "京A12345".
                    tvCarId.text = carArea + carId
                    tvWfArea.text = wfArea
                    tvWfTime.text = wfTime
                    tvWfType.text = wfType

                    GlideImageLoader.loadImage(ivCover, wfPic, 4)
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
