/*
 * Click handler that requests storage access before a picture is picked. It chooses the permission
 * list by API level. It then hands PermissionHelper the activity, that list, two message strings,
 * a StoragePermissionToast and an OpenPictureSelectorAction that wraps a PickPicLambda.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.Manifest
import android.os.Build
import android.view.View
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.utils.OpenPictureSelectorAction
import com.quavenix.trafficviolationsandirregularities.utils.PermissionHelper
import com.quavenix.trafficviolationsandirregularities.utils.StoragePermissionToast

internal class StoragePermissionRequester(
    private val binding: FragmentaTakeHandBinding,
    private val fragment: TakeHandFragment
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        val activity = fragment.requireActivity()
        // Created up front but not called here; it reaches the request only through the
        // OpenPictureSelectorAction argument.
        val onPictureSelected = PickPicLambda(fragment, binding)
        // Holds one entry on API 30 and above, and two entries below it.
        val permissions = mutableListOf<String>()
        // Android 11 and later asks for all-files access instead of the read/write pair
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // rationaleToast and action are both built from the same activity that is passed as the
        // first argument.
        PermissionHelper.requestPermissions(
            activity, permissions,
            rationaleMessage = "\u4e3a\u4e86\u9009\u62e9\u56fe\u7247,\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u7167\u7247\uff0c\u60a8\u5982\u679c\u62d2\u7edd\u5f00\u542f\uff0c\u5c06\u65e0\u6cd5\u4f7f\u7528\u4e0a\u8ff0\u529f\u80fd",
            deniedMessage = "\u9700\u8981\u5b58\u50a8\u7a7a\u95f4\u6743\u9650\u624d\u80fd\u4f7f\u7528\u9009\u62e9\u56fe\u7247\u529f\u80fd",
            rationaleToast = StoragePermissionToast(activity),
            action = OpenPictureSelectorAction(activity, onPictureSelected)
        )
    }
}
