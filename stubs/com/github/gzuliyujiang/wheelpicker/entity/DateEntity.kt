package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

/** Stand-in for AndroidPicker's (com.github.gzuliyujiang.wheelpicker) date entity: a year, month (1-12) and day. */
class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {

    /** Orders dates as yyyymmdd numbers. */
    fun toNumber() = year * 10000 + month * 100 + day

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().let {
            DateEntity(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }
    }
}
