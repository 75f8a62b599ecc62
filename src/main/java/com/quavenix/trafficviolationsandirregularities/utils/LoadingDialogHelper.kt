package com.quavenix.trafficviolationsandirregularities.utils

import android.app.Activity
import android.content.Context

class LoadingDialogHelper(val mContext: Context) {

    var dialog: LoadingDialog? = null

    fun dismissDialog() {
        // Nothing is dismissed once the Activity is finishing.
        if (mContext is Activity && mContext.isFinishing()) {
            return
        }
        // The dialog is dismissed only when it exists and is showing.
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }
}
