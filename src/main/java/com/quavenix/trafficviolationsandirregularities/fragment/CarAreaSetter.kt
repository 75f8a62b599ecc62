/*
 * Callback that replaces the fragment's tvCarArea text with the string it receives.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

internal class CarAreaSetter(
    private val fragment: TakeHandFragment
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        fragment.mViewBinding.tvCarArea.text = it
    }
}
