/*
 * Callback that copies a TakeHandWfTypeData's wfType into the fragment's tvWfType view, replacing
 * whatever text was there.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import com.quavenix.trafficviolationsandirregularities.data.TakeHandWfTypeData

internal class WfTypeSetter(
    private val fragment: TakeHandFragment
) : Function1<TakeHandWfTypeData, Unit> {

    override fun invoke(it: TakeHandWfTypeData) {
        fragment.mViewBinding.tvWfType.text = it.wfType
    }
}
