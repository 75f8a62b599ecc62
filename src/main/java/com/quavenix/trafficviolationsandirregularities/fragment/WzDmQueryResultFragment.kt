/*
 * Result page for the code query. It shows an interstitial ad, sets the title, and fills four text
 * views from the WzDmQueryData parcel stored in its arguments under INTENT_CAR_QUERY_RESULT.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.data.WzDmQueryData
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentWzDmQueryResultBinding
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper

class WzDmQueryResultFragment : MyBaseFragment<FragmentWzDmQueryResultBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        TopOnAdHelper.showAd(requireActivity(), "inter_wz_query_result")
        binding.baseTitle.setTitle("查询结果")
        // If there are no arguments or no parcel under the key, the block is skipped and the text
        // views are left untouched.
        arguments?.getParcelable<WzDmQueryData>(INTENT_CAR_QUERY_RESULT)?.apply {
            binding.tvDes.text = illegalActs
            // Penalty and points get a unit suffix: a penalty of 200 shows as 200元, and 3 points
            // show as 3分.
            binding.tvMoney.text = "${penalty}元"
            binding.tvScore.text = "${deductPoints}分"
            binding.tvOther.text = combinedPenalties
        }
    }

    companion object {
        /**
         * Must match the extra name QuerySuccessCoroutine stores the result under.
         */
        private const val INTENT_CAR_QUERY_RESULT = "intent_car_query_result"
    }

}
