/*
 * Callback that replaces the fragment's tvCarType text with the string it receives.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

internal class CarTypeSetter(
    private val fragment: TakeHandFragment
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        fragment.mViewBinding.tvCarType.text = it
    }
}
