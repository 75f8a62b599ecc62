package com.ahzy.base.arch

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the vendor framework's (com.ahzy) base activity: the activities that host the
 * app's screens are BaseActivity.
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity()
