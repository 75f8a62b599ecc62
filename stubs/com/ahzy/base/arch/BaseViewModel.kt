package com.ahzy.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the vendor framework's (com.ahzy) view model base: execute runs a block off the
 * main thread in the view model's scope.
 */
open class BaseViewModel : ViewModel() {

    fun <T> execute(block: suspend (CoroutineScope) -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
