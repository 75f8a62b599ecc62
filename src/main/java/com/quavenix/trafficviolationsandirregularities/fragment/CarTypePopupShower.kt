/*
 * Click handler that shows a CarTypePopupWindow as a dropdown under tvCarType. It passes the
 * activity, the view's current pixel width, the text already shown and a CarTypeSetter that writes
 * a choice back.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.dialog.CarTypePopupWindow

internal class CarTypePopupShower(
    private val binding: FragmentaTakeHandBinding,
    private val fragment: TakeHandFragment
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        val carTypeView = binding.tvCarType
        val current = carTypeView.text.toString()
        // The width is read at click time, after layout, so a zero width would only appear if the
        // view were not yet measured.
        val width = binding.tvCarType.width
        val popup = CarTypePopupWindow(
            fragment.requireActivity(),
            width,
            current,
            CarTypeSetter(fragment)
        )
        val window = popup.popupWindow
        // popupWindow is nullable, so when it is null the click shows nothing.
        window?.showAsDropDown(carTypeView, 0, 0)
    }
}
