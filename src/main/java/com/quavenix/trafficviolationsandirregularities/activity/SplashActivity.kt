/*
 * Runs the splash screen on top of AhzySplashActivity and declares one interstitial slot and one
 * rewarded slot. When loading starts, a Timer advances a progress bar by one every 35 ms on the UI
 * thread. Once the bar passes 100, the timer stops and goMain opens MainActivity, guarded by
 * splashDone and by clearing progressBar. Splash ad callbacks adjust the bar: closing the ad jumps
 * it to 100, and an interrupted show resets it to 0. Destroying the activity cancels the timer.
 */
package com.quavenix.trafficviolationsandirregularities.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.quavenix.trafficviolationsandirregularities.R
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity: AhzySplashActivity() {
    override val adSlotConfigs: List<AhzySplashActivity.AdSlotConfig> = listOf(
            AhzySplashActivity.AdSlotConfig(
                arrayOf("YOUR_PLACEMENT_ID_2"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL, //全屏插屏
            ),
            AhzySplashActivity.AdSlotConfig(
                arrayOf("YOUR_PLACEMENT_ID_4"),
                TopOnGlobalCallBack.AdType.REWARD, // 激励视频
            ),
        )

    private var progressBar: ProgressBar? = null
    private var progress = 0
    private val timer = Timer()

    /**
     * Because this starts true, the bar reaching 101 is enough on its own to navigate.
     */
    private var splashDone = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setup(this)
        StatusBarUtil.applyStyle(this)

        progressBar = findViewById(R.id.progressBar)
    }

    override fun onLoadStart() {
        super.onLoadStart()
        // With no delay and a 35 ms period, progress climbs from 0 to 101 in 101 ticks, about 3.5
        // s, and the next tick navigates.
        timer.schedule(
            progressTask,
            0,
            35
        )
    }

    private val progressTask = ProgressTimerTask(this)
    class ProgressTimerTask(private val splash: SplashActivity) : TimerTask() {
        companion object {
            const val initialValue = 0
        }

        @SuppressLint("SetTextI18n")
        override fun run() {
            splash.runOnUiThread {
                // Pre-increment means a tick at progress 100 still takes this branch and leaves
                // progress at 101.
                if (splash.progressBar != null && splash.progress <= 100) {       // 进度条显示
                    splash.progressBar!!.progress = ++splash.progress
                } else {
                    splash.timer.cancel()
                    // Navigation needs exactly 101: after onSplashAdClose sets 100, one tick
                    // raises it to 101 and the following tick calls goMain.
                    if (splash.progressBar != null && splash.progress == 101 && splash.splashDone) {
                        splash.progressBar = null
                        splash.splashDone = false
                        splash.goMain()
                    }
                }
            }
        }
    }

    override fun onSplashAdClose() {
        super.onSplashAdClose()
        // When the splash was interrupted, progress and splashDone are left as they are.
        if (!isInterrupted) {
            progress = 100
            splashDone = true
        }
    }

    // 开屏广告展示时预加载插屏广告
    override fun onSplashAdShow(splashAd: CSJSplashAd?) {
        super.onSplashAdShow(splashAd)
        if (!isInterrupted) {
            // The preload runs only when the splash_ad option is enabled, and it requests a single
            // placement.
            if(AdOptionUtil.isAdEnabled("splash_ad")) {
                TTAdSdk.getMediationManager().preload(
                    this, listOf(
                        MediationPreloadRequestInfo(
                            3,
                            AdSlot.Builder().build(),
                            listOf("YOUR_PLACEMENT_ID_1")
                        )
                    ), 1, 1
                )
            }
        } else {
            // An interrupted show restarts the bar from 0, so the full count runs again before
            // goMain.
            progress = 0
            splashDone = true
        }
    }

    override fun goMain() {
        IntentStarter(this).startActivity(MainActivity::class.java, null)
    }

    override fun onDestroy() {
        // Cancelling stops new ticks, and clearing splashDone keeps a tick already posted to the
        // UI thread from calling goMain.
        timer.cancel()
        splashDone = false
        super.onDestroy()
    }

    override fun onAdSkip() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }
}
