package com.quavenix.trafficviolationsandirregularities.fragment

import android.view.View
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentTab3Binding

/**
 *点击触发查询
 */
class QueryClickLambda(
    private val fragment: Tab3Fragment,
    private val binding: FragmentTab3Binding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The raw field text is passed on untrimmed. Any empty-input handling is left to
        // query.
        val code = binding.etCode.text.toString()
        fragment.query(code)
    }

}
