/*
 * Click handler that checks the form and either toasts one error message or starts submission.
 * Fields are checked in a fixed order. When every check passes, it requests an ad from
 * TopOnAdHelper under slot reward_wf_commit and hands SaveWfRecordLambda over as onAdClosed,
 * rather than saving anything itself.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper
import com.quavenix.trafficviolationsandirregularities.fragment.MessageToaster

internal class SubmitValidator(
    private val fragment: TakeHandFragment
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        val binding = fragment.mViewBinding
        // Order matters because only the first empty field is reported. The second check reads
        // fragment.wfType, which holds the picked picture's path (PickPicLambda sets it).
        val msg = when {
            binding.tvWfType.text.isEmpty() -> "\u8bf7\u9009\u62e9\u8fdd\u6cd5\u7c7b\u578b"
            fragment.wfType.isEmpty() -> "\u8bf7\u4e0a\u4f20\u56fe\u7247"
            binding.tvCarType.text.isEmpty() -> "\u8bf7\u9009\u62e9\u8f66\u724c\u7c7b\u578b"
            binding.tvCarArea.text.isEmpty() -> "\u8bf7\u9009\u62e9\u8f66\u724c\u5730\u533a"
            // etCarId is checked only for emptiness, so text made only of spaces passes.
            binding.etCarId.text.isEmpty() -> "\u8bf7\u586b\u5199\u8f66\u724c\u53f7"
            binding.tvWfTime.text.isEmpty() -> "\u8bf7\u9009\u62e9\u8fdd\u6cd5\u65f6\u95f4"
            binding.tvWfArea.text.isEmpty() -> "\u8bf7\u9009\u62e9\u8fdd\u6cd5\u4f4e\u70b9"
            else -> {
                // This branch yields an empty string, so the check below skips the toast.
                TopOnAdHelper.showAdWithCallback(
                    fragment.requireContext(),
                    adSlotId = "reward_wf_commit",
                    onAdClosed = SaveWfRecordLambda(binding, fragment)
                )
                ""
            }
        }
        // msg is a non-null String, so this test amounts to an emptiness check.
        if (!msg.isNullOrEmpty()) {
            MessageToaster.showToast(fragment, msg)
        }
    }
}
