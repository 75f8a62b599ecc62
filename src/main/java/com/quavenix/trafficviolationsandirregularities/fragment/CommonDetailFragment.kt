/*
 * Shows a detail page whose title and images come from the fragment arguments, and starts the
 * inter_common_detail ad when the view is set up.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentCommonDetailBinding
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper

class CommonDetailFragment : MyBaseFragment<FragmentCommonDetailBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        TopOnAdHelper.adFlag = true
        TopOnAdHelper.showAd(requireActivity(), "inter_common_detail")
        val binding = binding<FragmentCommonDetailBinding>()
        // Without arguments, the title and image area stay as the layout defines them.
        arguments?.run {
            val title = getString("intent_title", "")
            // A missing list adds no images. For a list of three resource ids, three full-width
            // ImageViews are appended in that order, each as tall as its image.
            val picList = getIntegerArrayList("intent_pic") ?: arrayListOf()
            binding.baseTitle.setTitle(title)
            for (resId in picList) {
                binding.contentPanel.addView(
                    ImageView(requireContext()).apply {
                        this.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        setImageResource(resId)
                    }
                )
            }
        }
    }
}
