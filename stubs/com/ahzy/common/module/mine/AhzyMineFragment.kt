package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel

/**
 * Stand-in for the vendor framework's (com.ahzy) "mine" page: inflates the app's fragment_mine
 * layout through its generated binding (databinding.FragmentMineBinding), with the view from
 * createTitleView() above it as the page's title.
 */
abstract class AhzyMineFragment : Fragment() {

    lateinit var binding: ViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = Class.forName("${requireContext().packageName}.databinding.FragmentMineBinding")
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as ViewBinding
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(createTitleView())
            addView(binding.root)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) = Unit

    abstract fun getViewModel(): BaseViewModel

    abstract fun createTitleView(): View
}
