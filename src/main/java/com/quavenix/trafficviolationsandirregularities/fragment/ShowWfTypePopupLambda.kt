/*
 * Click handler that opens a TakeHandWfTypePopup below the tvWfType field. The popup matches that
 * field's width, receives its current text, and uses a WfTypeSetter for the fragment as its
 * callback.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.dialog.TakeHandWfTypePopup

/**
 *显示违法类型popup
 */
class ShowWfTypePopupLambda(
    private val fragment: TakeHandFragment,
    private val binding: FragmentaTakeHandBinding
) : (View) -> Unit {

    override fun invoke(v: View) {
        val anchorView = binding.tvWfType
        // popupWindow is nullable, and when it is null the click shows nothing. With offsets 0,0
        // the popup's left edge lines up under the field.
        TakeHandWfTypePopup(
            fragment.requireContext(),
            binding.tvWfType.width,
            binding.tvWfType.text.toString(),
            WfTypeSetter(fragment)
        ).popupWindow?.showAsDropDown(anchorView, 0, 0)
    }

}
