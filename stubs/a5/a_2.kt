package a5

/** Stand-in for PictureSelector's result callback (shortened name): cancel runs the first action, picked paths go to the second. */
class a_2(private val cancelAction: () -> Unit, private val resultAction: (MutableList<String>) -> Unit) {

    fun onResult(paths: MutableList<String>) = resultAction(paths)

    fun onCancel() = cancelAction()
}
