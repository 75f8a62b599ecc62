package com.bytedance.sdk.openadsdk

/** Stand-in for the Pangle (CSJ) ad SDK's splash ad: no ad network here. */
interface CSJSplashAd
