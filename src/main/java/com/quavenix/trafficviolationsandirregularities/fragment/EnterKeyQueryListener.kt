/*
 * Lets the Enter key start the same code query as a click. On an Enter key-down it reads the
 * etCode text and hands it to Tab3Fragment.query.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.KeyEvent
import android.view.View
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab3Binding

/**
 * 按键回车触发查询
 */
class EnterKeyQueryListener(
    val fragment: Tab3Fragment,
    val binding: FragmentTab3Binding
) : View.OnKeyListener {

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only ACTION_DOWN counts, so one press queries once. Returning true consumes Enter, and
        // other keys return false so they pass on.
        if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN) {
            //执行查询
            fragment.query(binding.etCode.text.toString())
            return true
        }
        return false
    }
}
