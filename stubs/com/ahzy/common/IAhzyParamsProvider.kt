package com.ahzy.common

import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutAdConfig

/** Stand-in for the vendor framework's (com.ahzy) app parameters, which the application provides. */
interface IAhzyParamsProvider {
    fun shortcutAdConfig(): ShortcutAdConfig

    fun isDebug()

    fun initThirdParty()

    fun getVersionCode(): Int

    fun storeType(): StoreType

    fun initConfig()
}
