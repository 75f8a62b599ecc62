package com.github.gzuliyujiang.wheelpicker.contract

/** Stand-in for AndroidPicker's (com.github.gzuliyujiang.wheelpicker) contracts: the picked-date and picked-address listeners, the address data loader and its parser. */
interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}

interface OnAddressPickedListener {
    fun onAddressPicked(province: String, city: String, district: String)
}

/** Reads the address data text. */
interface AddressLoader {
    fun loadJson(): String
}

/** Turns the loaded text into provinces -> cities -> districts, in display order. */
interface AddressParser {
    fun parseData(text: String): Map<String, Map<String, List<String>>>
}
