/*
 * Second tab. It fills eleven description rows with an image and a violation label, and opens a
 * record list whose screen and button text depend on the app's UMeng channel. The labels are the
 * same eleven types, in the same order, as those offered by TakeHandWfTypePopup.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.PageStarter
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab2Binding
import com.quavenix.trafficviolationsandirregularities.utils.setOnClickAction
import com.umeng.commonsdk.utils.UMUtils
import java.util.Locale

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = binding<FragmentTab2Binding>()

        binding.itemView1.setData(R.drawable.wf_desc_1, "占消防通道")
        binding.itemView2.setData(R.drawable.wf_desc_2, "占公交车道")
        binding.itemView3.setData(R.drawable.wf_desc_3, "占应急车道")
        binding.itemView4.setData(R.drawable.wf_desc_4, "压实线")
        binding.itemView5.setData(R.drawable.wf_desc_5, "逆向行驶")
        binding.itemView6.setData(R.drawable.wf_desc_6, "违规变道")
        binding.itemView7.setData(R.drawable.wf_desc_7, "超载")
        binding.itemView8.setData(R.drawable.wf_desc_8, "遮挡车牌")
        binding.itemView9.setData(R.drawable.wf_desc_9, "破损车辆上路")
        binding.itemView10.setData(R.drawable.wf_desc_10, "非法改装车上路")
        binding.itemView11.setData(R.drawable.wf_desc_11, "其他违法")

        val channel = UMUtils.getChannel(requireContext())
        // uppercase with Locale.ROOT makes the check case-insensitive without locale-specific
        // rules, so vivo and Vivo both match. Other channels keep the layout's text.
        if ("VIVO" == channel.uppercase(Locale.ROOT)) {
            binding.tvRecord.text = "举报违章记录"
        }

        binding.tvRecord.setOnClickAction {
            // The channel is read again here rather than reusing the value above. A VIVO channel
            // opens WfRecordVivoFragment, and any other channel opens WfRecordFragment.
            val channel = UMUtils.getChannel(requireContext())
            if ("VIVO" == channel.uppercase(Locale.ROOT)) {
                PageStarter.start(PageStarter.from(requireContext()), WfRecordVivoFragment::class.java)
            } else {
                PageStarter.start(PageStarter.from(requireContext()), WfRecordFragment::class.java)
            }
        }
    }
}
