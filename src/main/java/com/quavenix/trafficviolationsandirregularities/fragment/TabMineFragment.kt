/*
 * Shows the "mine" page by extending AhzyMineFragment. After the base setup it binds itself as the
 * layout's page and supplies a Koin-resolved TabMineVm to the base class. It returns a new, empty
 * TextView as its title view.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentMineBinding
import com.quavenix.trafficviolationsandirregularities.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的Fragment
 */
class TabMineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<TabMineVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Runs first so that binding exists before setPage is called on it.
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).setPage(this)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
}
