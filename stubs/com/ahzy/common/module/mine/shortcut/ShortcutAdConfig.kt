package com.ahzy.common.module.mine.shortcut

/** Stand-in for the vendor framework's (com.ahzy) shortcut ad placements. */
class ShortcutAdConfig(vararg val placementIds: String)
