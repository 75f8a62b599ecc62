/*
 * Both showToast and ToastUtils.show build the same short toast on the fragment's context.
 * requireContext throws when the fragment is detached.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts shown from a fragment. */
object MessageToaster {

    fun showToast(fragment: Fragment, message: String) = ToastUtils.show(fragment, message)

    object ToastUtils {
        fun show(fragment: Fragment, message: String) =
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
