/*
 * Click handler that opens an AddressPicker backed by AddressDataProvider. When possible, it
 * preselects the three parts already shown in tvWfArea, then attaches a WfAreaSetter built from
 * the binding.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import addressdata.AddressDataProvider
import addressselect.AddressSelectedListener

internal class WfAreaAddressPickerShower(
    private val fragment: TakeHandFragment
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        val binding = fragment.mViewBinding
        val picker = AddressPicker(fragment.requireActivity())
        picker.n = 0
        picker.l = AddressDataProvider(picker.context)
        picker.m = AddressSelectedListener()
        when {
            binding.tvWfArea.text.isEmpty() -> {

            }
            else -> {
                // Only an exact three-piece split is used: "A-B-C" gives defaults A, B and C,
                // while a name holding its own hyphen gives more pieces and no default.
                val sp = binding.tvWfArea.text.split("-")
                if (sp.size == 3) {
                    picker.setDefaultValue(sp[0], sp[1], sp[2])
                }
            }
        }
        picker.o = WfAreaSetter(binding)
        picker.show()
    }
}
