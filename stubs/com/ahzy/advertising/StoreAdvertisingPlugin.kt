package com.ahzy.advertising

import android.app.Application

/** Stand-in for the vendor's store advertising plugin: no ad network here, it only keeps its settings. */
class StoreAdvertisingPlugin {

    var application: Application? = null
        private set
    var serverUrl: String? = null
        private set
    var timeout = 0L
        private set

    fun initialize(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
