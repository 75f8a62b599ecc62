package com.ahzy.common

import android.app.Application
import com.ahzy.common.common.PrivacyUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import com.umeng.commonsdk.UMConfigure

/**
 * Stand-in for the vendor framework's (com.ahzy) application: pre-initialises umeng (its app key
 * and channel from the manifest's UMENG_APPKEY / UMENG_CHANNEL; no data is sent before consent),
 * starts Koin with the application, then onInit; loadAdOption runs its callback once privacy is
 * agreed.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        UMConfigure.preInit(this, null, null)
        // A host that creates the application again in one process (Robolectric does, per test)
        // starts from a fresh Koin.
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
        onInit()
    }

    open fun onInit() {
        initConfig()
        initThirdParty()
    }

    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        if (PrivacyUtils.isAgreed(this)) {
            MainScope().launch { adOptionLoadedCallback() }
        }
    }
}
