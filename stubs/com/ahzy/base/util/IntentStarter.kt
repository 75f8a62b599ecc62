package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

/**
 * Stand-in for the vendor framework's (com.ahzy) intent starter: starts an activity, or a fragment
 * in the fragment-host activity with the extras as its arguments.
 */
class IntentStarter(private val activity: Activity) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable): IntentStarter {
        extras.putParcelable(key, value)
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        activity.startActivity(Intent(activity, activityClass).putExtras(extras), options)
    }

    fun startFragment(fragment: Class<out Fragment>) {
        FragmentHostActivity.start(activity, fragment, extras)
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity) = IntentStarter(activity)
    }
}
