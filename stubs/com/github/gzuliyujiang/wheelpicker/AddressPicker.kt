package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.widget.WheelColumn

/**
 * Stand-in for AndroidPicker's AddressPicker (shortened member names): province, city and district
 * columns over the data that l loads and m parses; o hears the confirmed address.
 */
class AddressPicker(activity: Activity) : PickerDialog(activity) {

    /** Address mode: 0 is province, city and district (the only mode used here). */
    @JvmField
    var n = 0

    @JvmField
    var l: AddressLoader? = null

    @JvmField
    var m: AddressParser? = null

    @JvmField
    var o: OnAddressPickedListener? = null

    private var defaults = listOf<String>()
    private lateinit var data: Map<String, Map<String, List<String>>>
    private val columns = List(3) { WheelColumn(activity) }

    /** The names first shown; names not in the data fall back to the first row. */
    fun setDefaultValue(province: String, city: String, district: String) {
        defaults = listOf(province, city, district)
    }

    override fun createWheels() = LinearLayout(context).apply {
        data = m!!.parseData(l!!.loadJson())
        columns.forEach { addView(it) }
        columns[0].onPick = { fill(1, null) }
        columns[1].onPick = { fill(2, null) }
        fill(0, defaults)
    }

    private fun names(level: Int): List<String> {
        val province = data.keys.toList()
        if (level == 0) return province
        val cities = data.getValue(province[columns[0].selected])
        return if (level == 1) cities.keys.toList() else cities.values.toList()[columns[1].selected]
    }

    /** Fills the column at level and those after it, each at its default name or first row. */
    private fun fill(level: Int, wanted: List<String>?) {
        for (i in level until 3) {
            val items = names(i)
            columns[i].setItems(items, wanted?.getOrNull(i)?.let { items.indexOf(it) }?.takeIf { it >= 0 } ?: 0)
        }
    }

    override fun onConfirm() {
        o?.onAddressPicked(names(0)[columns[0].selected], names(1)[columns[1].selected], names(2)[columns[2].selected])
    }
}
