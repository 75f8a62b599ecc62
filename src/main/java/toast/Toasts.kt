package toast

import androidx.fragment.app.Fragment
import com.quavenix.trafficviolationsandirregularities.fragment.MessageToaster

/** Shows a short toast from a fragment. */
fun Fragment.showText(message: String) = MessageToaster.showToast(this, message)
