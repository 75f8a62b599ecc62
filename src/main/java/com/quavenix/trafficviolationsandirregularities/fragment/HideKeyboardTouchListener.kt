/*
 * Hides the etCode field's soft keyboard whenever the view this listener is attached to is
 * touched.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.MotionEvent
import android.view.View
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab3Binding
import keyboard.hideKeyboard

/**
 * 触摸时收起输入框的键盘
 */
class HideKeyboardTouchListener(val binding: FragmentTab3Binding) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The value hideKeyboard returns becomes onTouch's result, which tells Android whether the
        // touch was consumed.
        return binding.etCode.hideKeyboard()
    }
}
