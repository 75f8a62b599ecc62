/*
 * Receives the address picked in the wheel picker and shows it on the report form.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding

/** Writes "province-city-district" into tvWfArea. */
class WfAreaSetter(private val binding: FragmentaTakeHandBinding) : OnAddressPickedListener {

    override fun onAddressPicked(province: String, city: String, district: String) {
        // Example: province A, city B and district C show as A-B-C.
        binding.tvWfArea.text = "$province-$city-$district"
    }
}
