/*
 * Handles a picked picture path: it stores the path on the fragment and shows the image in
 * ivSelectPic.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.utils.GlideImageLoader

/**
 *选择图片
 */
class PickPicLambda(
    private val fragment: TakeHandFragment,
    private val binding: FragmentaTakeHandBinding
) : (String) -> Unit {
    override fun invoke(picPath: String) {
        // SaveWfRecordLambda later reads wfType as the record's wfPic, so the picked path must be
        // stored here first.
        fragment.wfType = picPath
        GlideImageLoader.loadImage(binding.ivSelectPic, picPath, 10)
    }

}
