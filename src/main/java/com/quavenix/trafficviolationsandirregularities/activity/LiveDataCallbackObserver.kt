/*
 * Adapts an (Int) -> Unit lambda into a LiveData Observer and forwards every value.
 */
package com.quavenix.trafficviolationsandirregularities.activity

import androidx.lifecycle.Observer

class LiveDataCallbackObserver(val callback: (Int) -> Unit) : Observer<Int> {
    override fun onChanged(value: Int) {
        callback(value)
    }
}
