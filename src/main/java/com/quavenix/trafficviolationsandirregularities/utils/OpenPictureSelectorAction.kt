/*
 * Opens the picture selector screen when invoked and sends its result to a PickResultHandler that
 * wraps selectAction. It builds a request and a selection config, stores the result callback in
 * the static PictureSelectionConfig.K0, and starts PictureSelectorSupporterActivity. All of this
 * happens only when com.google.gson.internal.c.d() returns false; otherwise nothing opens.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.quavenix.trafficviolationsandirregularities.fragment.PickPicLambda

/**
 * 打开图片选择页，选择结果交给 [PickResultHandler] 处理。
 */
class OpenPictureSelectorAction(
    private val fragmentActivity: FragmentActivity,
    private val selectAction: PickPicLambda
) : () -> Unit {

    override fun invoke() {
        val request = b5.a_2(0).apply {
            b = 1
        }
        val actionSelect = PickResultHandler(fragmentActivity, selectAction)
        val selector = r3.i_2(fragmentActivity)
        val selectionModel = r3.h_2(selector)
        PictureSelectionConfig.imageEngine = c5.a_2.a_3.a
        // config.k becomes 1 either way: it is 1 when config.j is 1, and otherwise request.b,
        // which was set to 1 above.
        val config = selectionModel.a
        // 单选模式下最多只能选 1 张
        config.k = if (config.j == 1) 1 else request.b
        val resultCallback = a5.a_2(EmptyAction.EMPTY, actionSelect)
        if (!com.google.gson.internal.c.d()) {
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.p0 = true
            config.r0 = false
            PictureSelectionConfig.K0 = resultCallback
            // Throws when no image engine is set, unless config.a is 3.
            if (PictureSelectionConfig.imageEngine == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(PictureSelectionConfig.J0.a().a, R.anim.ps_anim_fade_in)
        }
    }
}
