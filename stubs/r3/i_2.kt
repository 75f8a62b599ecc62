package r3

import android.app.Activity
import java.lang.ref.WeakReference

/** Stand-in for PictureSelector's selector (com.luck.picture.lib, shortened name): holds the activity it opens from. */
class i_2(activity: Activity) {

    private val ref = WeakReference(activity)

    val activity: Activity?
        get() = ref.get()
}
