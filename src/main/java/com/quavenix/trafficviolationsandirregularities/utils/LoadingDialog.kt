/*
 * A dialog with no title bar that spins binding.ivImage while it is shown and shows a message in
 * binding.tvMsg. The binding is inflated in a property initializer, which runs before the init
 * block, so setContentView already has its root. show starts the rotation after super.show(), and
 * dismiss clears it after super.dismiss().
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.dialog) {

    val binding: DialogLoadingBinding =
        DialogLoadingBinding.inflate(LayoutInflater.from(context))

    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        // Each turn takes 2000 ms, and 40 repeats make 41 turns, about 82 s, after which the image
        // keeps its last frame.
        rotateAnimation?.duration = 2000//设置动画持续时间
        rotateAnimation?.repeatCount = 40//设置重复次数
        rotateAnimation?.fillAfter = true//动画执行完后是否停留在执行完的状态
    }

    override fun dismiss() {
        super.dismiss()

        binding.ivImage.clearAnimation()
    }

    override fun setTitle(title: CharSequence?) {
        // A null or empty title is ignored, so the previous message stays on screen.
        if (!title.isNullOrEmpty()) {
            binding.tvMsg.text = title
        }
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
