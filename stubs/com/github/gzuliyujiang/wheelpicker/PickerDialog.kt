package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

/** Part of the stand-in for AndroidPicker's modal dialog: the wheels on top, a confirm button below. */
abstract class PickerDialog(activity: Activity) : Dialog(activity) {

    abstract fun createWheels(): View

    abstract fun onConfirm()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(createWheels())
            // Only confirm here; AndroidPicker's modal dialog also has a title and cancel button.
            addView(Button(context).apply {
                text = "确定"
                setOnClickListener {
                    onConfirm()
                    dismiss()
                }
            })
        })
    }
}
