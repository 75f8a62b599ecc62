/*
 * Binds its subclasses to FragmentTab3Binding, inflated by the base class's reflection, and makes
 * each expose its BaseViewModel.
 */
package com.quavenix.trafficviolationsandirregularities.base

import com.ahzy.base.arch.BaseViewModel
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab3Binding

/** The base of the screen that has a view model (the code-query tab, whose binding is FragmentTab3Binding). */
abstract class MyBaseVmFragment : MyBaseFragment<FragmentTab3Binding>() {

    abstract fun getViewModel(): BaseViewModel
}
