package com.ahzy.common.data.bean

/** Stand-in for the vendor framework's (com.ahzy) app store kinds. */
enum class StoreType {
    ERMA
}
