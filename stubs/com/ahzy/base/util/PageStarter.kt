package com.ahzy.base.util

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

/**
 * Stand-in for the vendor framework's (com.ahzy) page starter: collects arguments and opens a
 * fragment with them in the fragment-host activity.
 */
class PageStarter private constructor(val context: Context) {

    val arguments = Bundle()

    /** A list of Ints arrives as an integer ArrayList (getIntegerArrayList). */
    fun put(key: String, value: Any): PageStarter {
        when (value) {
            is String -> arguments.putString(key, value)
            is Parcelable -> arguments.putParcelable(key, value)
            is List<*> -> arguments.putIntegerArrayList(key, ArrayList(value.map { it as Int }))
            else -> throw IllegalArgumentException("unsupported argument $key: ${value.javaClass}")
        }
        return this
    }

    companion object {
        @JvmStatic
        fun from(context: Context) = PageStarter(context)

        @JvmStatic
        fun start(starter: PageStarter, fragment: Class<out Fragment>) {
            FragmentHostActivity.start(starter.context, fragment, starter.arguments)
        }
    }
}
