package androidx.camera.camera2.interop

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding

/** The app's own address listener (kept under this shortened name): writes "province-city-district" into tvWfArea. */
class c(private val binding: FragmentaTakeHandBinding) : OnAddressPickedListener {

    override fun onAddressPicked(province: String, city: String, district: String) {
        binding.tvWfArea.text = "$province-$city-$district"
    }
}
