/*
 * Home tab made of seven clickable cards. Five of them open CommonDetailFragment through
 * openDetail, passing a title and an ordered list of drawable ids that the fragment stacks top to
 * bottom. The other two ask MainActivity to change tab by posting an index to its
 * tabSelectLiveData. Card four is shown only when FeatureSwitch is enabled.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.PageStarter
import com.ahzy.common.util.FeatureSwitch
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.activity.MainActivity
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab1Binding
import com.quavenix.trafficviolationsandirregularities.utils.setOnClickAction

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = binding<FragmentTab1Binding>()
        // When the switch is off, content4 is GONE, so its jump to tab 2 cannot be tapped.
        binding.content4.visibility = if (FeatureSwitch.isEnabled()) View.VISIBLE else View.GONE
        binding.content1.setOnClickAction {
            openDetail(
                "违章举报", mutableListOf(
                    R.drawable.icon_detail4_1,
                    R.drawable.icon_detail4_2,
                    R.drawable.icon_detail4_3,
                    R.drawable.icon_detail4_4,
                )
            )
        }
        binding.content2.setOnClickAction {
            openDetail("违章拍照规范", mutableListOf(
                R.drawable.icon_detail5_1,
                R.drawable.icon_detail5_2,
                R.drawable.icon_detail5_3,
                R.drawable.icon_detail5_4,
                R.drawable.icon_detail5_5,
                R.drawable.icon_detail5_6,
                R.drawable.icon_detail5_7,
                R.drawable.icon_detail5_8,
            ))
        }
        binding.content3.setOnClickAction {
            openDetail("交通手势图解", mutableListOf(
                R.drawable.icon_detail1_1,
                R.drawable.icon_detail1_2,
                R.drawable.icon_detail1_3,
            ))
        }

        // switch the tab shown by MainActivity
        binding.content4.setOnClickAction {
            // postValue delivers the value to observers on the main thread later, so the tab
            // changes after this click handler returns.
            MainActivity.tabSelectLiveData.postValue(2)
        }

        binding.content5.setOnClickAction {
            MainActivity.tabSelectLiveData.postValue(1)
        }

        binding.content6.setOnClickAction {
            openDetail(
                "车牌类型", mutableListOf(
                    R.drawable.icon_detail2_1,
                    R.drawable.icon_detail2_2,
                )
            )
        }
        binding.content7.setOnClickAction {
            openDetail(
                "车牌编码", mutableListOf(
                    R.drawable.icon_detail3_1
                )
            )
        }
    }

    // opens CommonDetailFragment with a title and a list of image resources
    private fun openDetail(title: String, picList: List<Int>) {
        val starter = PageStarter.from(requireContext())
        // These keys must match the ones CommonDetailFragment reads: intent_pic as an integer list
        // and intent_title as a string. A different key leaves that page without images or title.
        starter.put("intent_pic", picList)
        starter.put("intent_title", title)
        PageStarter.start(starter, CommonDetailFragment::class.java)
    }

}
