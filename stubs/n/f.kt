package n

import android.widget.Toast
import com.ahzy.base.arch.BaseActivity

/** Stand-in for the framework's toast helper (shortened name): a and c show a short toast. */
object f {

    @JvmStatic
    fun a(activity: BaseActivity<*>, message: String) = show(activity, message)

    @JvmStatic
    fun c(activity: BaseActivity<*>, message: String) = show(activity, message)

    private fun show(activity: BaseActivity<*>, message: String) =
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
}
