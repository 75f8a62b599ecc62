package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the vendor framework's (com.ahzy) coroutine wrapper: runs the block on the IO
 * dispatcher and hands its result, or its failure, to the callbacks on the main thread.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend (CoroutineScope) -> T) {

    private var success: (suspend (CoroutineScope, T) -> Unit)? = null
    private var error: (suspend (CoroutineScope, Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = runCatching { withContext(Dispatchers.IO) { block(this) } }
            result.onSuccess { success?.invoke(this, it) }
            result.onFailure { error?.invoke(this, it) }
        }
    }

    companion object {
        fun <T> onSuccess(coroutine: Coroutine<T>, callback: suspend (CoroutineScope, T) -> Unit): Coroutine<T> {
            coroutine.success = callback
            return coroutine
        }

        fun <T> onError(coroutine: Coroutine<T>, callback: suspend (CoroutineScope, Throwable) -> Unit): Coroutine<T> {
            coroutine.error = callback
            return coroutine
        }
    }
}
