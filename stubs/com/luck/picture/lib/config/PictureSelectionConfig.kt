package com.luck.picture.lib.config

/**
 * Stand-in for PictureSelector's config (com.luck.picture.lib, shortened member names): a the media
 * kind (1 pictures, 3 audio), j the selection mode (1 single, 2 multiple), k the most pictures to
 * pick; p0 and r0 are display options this stand-in keeps without use. The statics hold the image
 * engine, the result callback (K0) and the page style (J0).
 */
class PictureSelectionConfig {
    @JvmField var a = 1
    @JvmField var j = 2
    @JvmField var k = 9
    @JvmField var p0 = false
    @JvmField var r0 = true

    class Style {
        fun a() = WindowAnimation()
    }

    /** a: the selector page's enter animation. */
    class WindowAnimation {
        @JvmField val a = android.R.anim.fade_in
    }

    companion object {
        @JvmField var imageEngine: c5.a_2? = null
        @JvmField var K0: a5.a_2? = null
        @JvmField val J0 = Style()
        /** The config of the latest selection model, read by the selector page. */
        @JvmField var current = PictureSelectionConfig()
    }
}
