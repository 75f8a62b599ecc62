package com.bytedance.sdk.openadsdk

/** Stand-in for the Pangle (CSJ) ad SDK's ad slot: no ad network here. */
class AdSlot private constructor() {
    /**
     * Unlike the SDK's builder, this one has no setters, so a slot carries no code id or size.
     */
    class Builder {
        fun build() = AdSlot()
    }
}
