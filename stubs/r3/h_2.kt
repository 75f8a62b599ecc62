package r3

import com.luck.picture.lib.config.PictureSelectionConfig

/** Stand-in for PictureSelector's selection model (shortened name): a is the fresh config that the selector page reads. */
class h_2(val selector: i_2) {

    @JvmField
    val a = PictureSelectionConfig().also { PictureSelectionConfig.current = it }
}
