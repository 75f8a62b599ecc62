/*
 * Keeps one LoadingDialog per helper: it is built on the first show and reused, so later calls
 * only change the message.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.app.Activity
import android.content.Context

class LoadingDialogHelper(val mContext: Context) {

    var dialog: LoadingDialog? = null

    /** Shows the loading dialog (made on first use) with [msg]. */
    fun show(msg: String) {
        if (dialog == null) {
            dialog = LoadingDialog(mContext)
        }
        dialog!!.setTitle(msg)
        dialog!!.show()
    }

    fun dismissDialog() {
        // Nothing is dismissed while the activity is finishing, and a dialog that isn't showing is
        // left alone.
        if (mContext is Activity && mContext.isFinishing()) {
            return
        }
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }
}
