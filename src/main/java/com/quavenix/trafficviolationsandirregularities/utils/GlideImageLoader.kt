package com.quavenix.trafficviolationsandirregularities.utils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Glide 图片加载器
 * 统一处理图片加载和圆角处理
 */
object GlideImageLoader {
    
    /**
     * 加载图片（居中裁剪并加圆角）
     * @param imageView 目标 ImageView
     * @param url 图片地址或其他可由 Glide 加载的对象
     * @param cornerRadius 圆角半径，经 [dpToPx] 换算后使用
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: Any, cornerRadius: Int) {
        val context = imageView.context
        // Glide.with on a finishing Activity can fail, so loading is skipped then.
        if (context is Activity && context.isFinishing) {
            return
        }
        Glide.with(imageView.context)
            .load(url)
            .transform(CenterCrop(), RoundedCorners(cornerRadius.dpToPx()))
            .into(imageView)
    }
}
