/*
 * Asks for runtime permissions by adding a temporary view-less fragment that owns the permission
 * launcher, so callers pass plain callbacks instead of registering a launcher themselves.
 * requestPermissions chooses between running the action, showing the rationale dialog and asking
 * straight away. PermissionRequestFragment reports the combined answer through onResult and then
 * removes itself.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Runtime permission requests. */
object PermissionHelper {

    /**
     * Runs action at once when every permission is granted; otherwise asks for them (first
     * explaining rationaleMessage when the system says so; declining that runs rationaleToast) and
     * runs action on a full grant, or toasts deniedMessage.
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        rationaleMessage: String,
        deniedMessage: String,
        rationaleToast: () -> Unit,
        action: () -> Unit
    ) {
        // An empty permissions list passes this check, so action runs with nothing requested.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            action()
            return
        }
        // Wrapped in a lambda so the same steps can run either from the dialog's positive button
        // or directly.
        val request = {
            val fragment = PermissionRequestFragment()
            fragment.onResult = { granted ->
                if (granted) action() else Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
            }
            activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
            fragment.launch(permissions.toTypedArray())
        }
        if (permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            AlertDialog.Builder(activity)
                .setMessage(rationaleMessage)
                .setPositiveButton("确定") { _, _ -> request() }
                .setNegativeButton("取消") { _, _ -> rationaleToast() }
                .show()
        } else {
            request()
        }
    }

    /** A view-less fragment that asks through the activity and removes itself once answered. */
    class PermissionRequestFragment : Fragment() {

        var onResult: ((Boolean) -> Unit)? = null

        /**
         * Any denied permission, or an empty result, counts as refused. For example, two
         * permissions asked with one denied gives false.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            onResult?.invoke(result.isNotEmpty() && result.values.all { it })
            // commitAllowingStateLoss keeps the removal from throwing when the answer lands after
            // the activity has saved its state.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        /**
         * Called right after commitNow has added the fragment, so its launcher, registered at
         * construction, is ready to launch.
         */
        fun launch(permissions: Array<String>) = launcher.launch(permissions)
    }
}
