package c5

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Stand-in for PictureSelector's Glide image engine (shortened names): a_3.a is the one instance. */
class a_2 private constructor() {

    fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    object a_3 {
        @JvmField
        val a = a_2()
    }
}
