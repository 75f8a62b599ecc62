/*
 * Hides the soft keyboard for a view's window through InputMethodManager, with a static wrapper
 * for Java callers that drops the returned flag.
 */
package keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard; true when it was shown and is now hidden. */
fun View.hideKeyboard(): Boolean =
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)

object KeyboardUtils {

    @JvmStatic
    fun hideKeyboard(view: View) {
        view.hideKeyboard()
    }
}
