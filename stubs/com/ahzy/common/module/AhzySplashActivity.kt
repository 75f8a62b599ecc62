package com.ahzy.common.module

import android.app.AlertDialog
import android.os.Bundle
import com.ahzy.common.AhzyApplication
import com.ahzy.common.common.PrivacyUtils
import com.ahzy.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.ahzy.base.arch.BaseActivity
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the vendor framework's (com.ahzy) splash activity: shows getLayoutId(), asks the
 * privacy consent once, then loads the ad option and calls onLoadStart(). There is no ad network,
 * so no splash ad shows and its callbacks are not called.
 */
abstract class AhzySplashActivity : BaseActivity<ViewBinding>() {

    class AdSlotConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val adSlotConfigs: List<AdSlotConfig>

    /** Whether the splash ad was interrupted (the user left while it showed). */
    var isInterrupted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (PrivacyUtils.isAgreed(this)) {
            loadAdOption()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后使用本应用")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    PrivacyUtils.agree(this)
                    loadAdOption()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun loadAdOption() = (application as AhzyApplication).loadAdOption { onLoadStart() }

    abstract fun getLayoutId(): Int

    abstract fun goMain()

    open fun onLoadStart() = Unit

    open fun onSplashAdShow(splashAd: CSJSplashAd?) = Unit

    open fun onSplashAdClose() = Unit

    open fun onAdSkip() = Unit
}
