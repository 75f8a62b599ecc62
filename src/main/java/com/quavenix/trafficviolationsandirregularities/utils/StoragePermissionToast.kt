/*
 * Shows a fixed message through n.f.a when invoked; the activity must be a BaseActivity or the
 * cast throws.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseActivity

/**
 * 未授予存储权限时的提示。
 */
class StoragePermissionToast(private val fragmentActivity: FragmentActivity) : () -> Unit {

    override fun invoke() {
        n.f.a(fragmentActivity as BaseActivity<*>, "\u8bf7\u786e\u4fdd\u6253\u5f00\u5b58\u50a8\u7a7a\u95f4\u6743\u9650")
    }
}
