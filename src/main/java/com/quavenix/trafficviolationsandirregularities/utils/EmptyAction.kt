/*
 * Does nothing when invoked; EMPTY is one shared instance for callers.
 */
package com.quavenix.trafficviolationsandirregularities.utils

/**
 * 不做任何事的回调。
 */
class EmptyAction : () -> Unit {

    override fun invoke() = Unit

    companion object {

        @JvmField
        val EMPTY: EmptyAction = EmptyAction()
    }
}
