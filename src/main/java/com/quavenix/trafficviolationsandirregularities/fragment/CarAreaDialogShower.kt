/*
 * Click handler that opens a CarAreaPickerDialog. The dialog is seeded with the current tvCarArea
 * text and a CarAreaSetter, so a pick is written back into that same field.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.b_2
import com.quavenix.trafficviolationsandirregularities.dialog.CarAreaPickerDialog
import com.quavenix.trafficviolationsandirregularities.dialog.DialogContextHolder

internal class CarAreaDialogShower(
    private val fragment: TakeHandFragment
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        val holder = DialogContextHolder(fragment.requireContext())
        val current = fragment.mViewBinding.tvCarArea.text.toString()
        val callback = CarAreaSetter(fragment)
        val dialog = b_2.a(CarAreaPickerDialog(holder, current, callback))
        // holder.context is cast to FragmentActivity, so DialogContextHolder must return an
        // activity context here.
        dialog.l(holder.context as FragmentActivity)
    }
}
