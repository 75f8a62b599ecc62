package com.rainy.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for com.rainy.dialog's dialog builder (shortened names): a(content) takes what builds the
 * dialog's view; l(activity) shows it in a dialog over the activity.
 */
class b_2 private constructor(private val content: (Dialog) -> View) {

    fun l(activity: FragmentActivity): Dialog = Dialog(activity).apply {
        setContentView(content(this))
        show()
    }

    companion object {
        @JvmStatic
        fun a(content: (Dialog) -> View) = b_2(content)
    }
}
