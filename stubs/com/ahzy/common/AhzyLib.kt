package com.ahzy.common

import com.ahzy.advertising.StoreAdvertisingPlugin
import config.ConfigRequest

/**
 * Stand-in for the vendor framework's (com.ahzy) library entry: the stored ad plugin, the config
 * fetch and the framework's settings. The config server is not here: the settings are local.
 */
object AhzyLib {

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    val settings = Settings()

    /** Counts the config fetches; there is no server to ask, so the local settings stay. */
    var configFetches = 0
        private set

    fun fetchConfig(request: ConfigRequest, force: Boolean) {
        configFetches++
    }

    class Settings {
        var initialized = false

        /** The framework's feature switch (ads, the query tab); on by default. */
        var switchOn = true
    }
}
