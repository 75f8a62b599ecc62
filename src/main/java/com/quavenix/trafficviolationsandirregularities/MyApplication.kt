/*
 * Customises the AhzyApplication base by supplying the shortcut ad placements, this package's
 * version code, the store type and an ad-loading step. Ad loading registers a
 * StoreAdvertisingPlugin only after the privacy policy is agreed. It then initialises the plugin
 * with a 5000 ms timeout and hands off to the base loader. When that loader finishes, the caller's
 * callback runs first and remote config is fetched after it. Startup adds the Room and DataStore
 * Koin modules and then marks the library settings initialised.
 */
package com.quavenix.trafficviolationsandirregularities

import android.app.Application
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.AhzyLib
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.common.PrivacyUtils
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutAdConfig
import config.ConfigRequest
import di.dataStoreModule
import di.roomModule
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : AhzyApplication() {

    override fun shortcutAdConfig() =
        ShortcutAdConfig(
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3"
        )

    override fun isDebug() {
    }

    override fun initThirdParty() {
    }

    override fun getVersionCode(): Int {
        // Reads the int versionCode of this app's own package; the flags value 0 asks for no extra
        // package details.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun storeType(): StoreType {
        return StoreType.ERMA
    }

    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // 同意隐私政策后才能注册广告插件
        val plugin = StoreAdvertisingPlugin()
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // Throwing here leaves AhzyLib.storeAdvertisingPlugin unassigned, so no plugin is
        // initialised or given a timeout while the agreement is missing.
        if (!PrivacyUtils.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyLib.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        AhzyLib.storeAdvertisingPlugin?.initialize(application, "https://app-api.store.example")
        AhzyLib.storeAdvertisingPlugin?.setTimeout(5000L)
        // The wrapper keeps an order: the caller's callback completes before ConfigRequest is
        // fetched with false as its second argument.
        super.loadAdOption {
            adOptionLoadedCallback()
            AhzyLib.fetchConfig(ConfigRequest(), false)
        }
    }

    override fun initConfig() {
    }

    override fun onInit() {
        super.onInit()

        // This runs after super.onInit, and settings.initialized is set only once both modules are
        // loaded.
        loadKoinModules(listOf(roomModule, dataStoreModule))
        AhzyLib.settings.initialized = true
    }
}
