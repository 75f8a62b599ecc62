package com.ahzy.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Stand-in for the vendor framework's (com.ahzy) main activity: inflates VB as mViewBinding,
 * then calls initView, initData and initListener.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    lateinit var mViewBinding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
        initData()
        initListener()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    abstract fun initListener()

    abstract fun getViewModel(): VM
}
