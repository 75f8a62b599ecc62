package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Stand-in for the vendor framework's (com.ahzy) fragment tab host: a TabHost whose tabs are
 * fragments. The owner fills mTabs and adds the tab specs itself; switching a tab detaches the
 * last tab's fragment and attaches (or adds) the new one in the container.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    var mContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    var mAttached = false
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val clazz: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?) = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        switchTo(currentTabTag)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            switchTo(tabId)?.commitNow()
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?): FragmentTransaction? {
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return null
        if (tab === lastTab) return null
        val manager = mFragmentManager ?: return null
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(mContext!!.classLoader, tab.clazz.name)
                .also { transaction.add(containerId, it, tab.tag) }
        } else {
            transaction.attach(fragment)
        }
        lastTab = tab
        return transaction
    }
}
