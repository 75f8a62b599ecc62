/*
 * Shows the main tab screen, building the tabs by hand on a StableFragmentTabHost.
 * TabHelper.switchOnTabs or switchOffTabs supplies the fragment classes, depending on
 * AdOptionUtil.isSwitchOn. Each tab's tag is its index as a string, and MainTabChangeListener maps
 * that tag to an interstitial placement. The inter_tab1 interstitial shows on start, and again on
 * resume whenever TopOnAdHelper.adFlag is set. Other code can change the selected tab by posting
 * an index to the companion tabSelectLiveData.
 */
package com.quavenix.trafficviolationsandirregularities.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AdOptionUtil
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.databinding.ActivityMainBinding
import com.quavenix.trafficviolationsandirregularities.utils.TabHelper
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper
import com.quavenix.trafficviolationsandirregularities.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    var tabHelper: TabHelper? = null

    override fun onResume() {
        super.onResume()
        // adFlag is a one-shot request: clearing it before the ad shows means each set produces
        // exactly one interstitial on the next resume.
        if (TopOnAdHelper.adFlag) {
            TopOnAdHelper.adFlag = false
            TopOnAdHelper.showAd(this, "inter_tab1")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setup(this)
        StatusBarUtil.applyStyle(this)
        TopOnAdHelper.showAd(this, "inter_tab1")

        val helper = TabHelper(this, supportFragmentManager, mViewBinding.tabhost, getColor(R.color.colorAccent))
        helper.onTabChangeListener = MainTabChangeListener(this)
        val tabHost = helper.mTabHost
        // The host must be set up with the fragment manager and container before any tab spec is
        // added in the loop below.
        tabHost.setup(tabHost.context, helper.fragmentManager, helper.containerId)

        // 按配置选择tab页面
        val tabCount = (if (AdOptionUtil.isSwitchOn()) TabHelper.switchOnTabs else TabHelper.switchOffTabs)
            .toTypedArray().size
        // The index serves as the tag and also picks the icon, text and fragment class, so any
        // non-null icon or text array needs at least tabCount entries.
        for (index in 0 until tabCount) {
            // Later branches override earlier ones: icons alone give an icon indicator, texts
            // replace it, and when both exist the third call builds one with icon and text.
            var indicator: View? = if (helper.normalIconRes() != null) {
                helper.createIndicator(helper.normalIconRes()!![index], null)
            } else {
                null
            }
            if (helper.textRes() != null) {
                indicator = helper.createIndicator(null, helper.textRes()!![index])
            }
            if (helper.normalIconRes() != null && helper.textRes() != null) {
                val text = helper.textRes()!![index]
                indicator = helper.createIndicator(helper.normalIconRes()!![index], text)
            }
            // The tag is the index as text; for the third tab it is "2", which
            // MainTabChangeListener maps to inter_tab3.
            val spec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)!!
            val clazz = (if (AdOptionUtil.isSwitchOn()) TabHelper.switchOnTabs else TabHelper.switchOffTabs)
                .toTypedArray()[index]

            // The dummy factory only satisfies TabSpec's content requirement, and the tab's
            // fragment class is carried by the TabInfo built next.
            spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = spec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clazz)
            if (tabHost.mAttached) {
                // 已存在的同名fragment先detach
                tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs gets the TabInfo before addTab, so its entry at each index lines up with the
            // spec tagged with that index.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(spec)
        }
        // 0 is LinearLayout's SHOW_DIVIDER_NONE, so no dividers appear between tab indicators.
        tabHost.tabWidget.showDividers = 0
        // Because it is registered only after every tab is added, adding tabs does not pass
        // through this listener.
        tabHost.setOnTabChangedListener(helper.tabChangedListener)
        val currentTab = helper.currentTab
        tabHost.currentTab = currentTab
        // Selected icons take priority for highlighting the current tab, and text is highlighted
        // only when there are no selected icons but texts exist.
        if (helper.selectedIconRes().isNullOrEmpty()) {
            if (!helper.textRes().isNullOrEmpty()) {
                helper.updateText(currentTab, true)
            }
        } else {
            helper.updateIcon(currentTab, true)
        }
        tabHelper = helper

        // The observer is bound to this activity's lifecycle; posting 1, for example, selects the
        // second tab, and through the change listener that shows inter_tab2.
        tabSelectLiveData.observe(this, LiveDataCallbackObserver {
            tabHelper?.mTabHost?.currentTab = it
        })
    }

    override fun initData() = Unit

    override fun initListener() = Unit

    /**
     * The view model is resolved lazily from Koin the first time getViewModel reads it.
     */
    private val mainVm: MainVm by viewModel()

    override fun getViewModel() = mainVm

    companion object {
        // 用于改变tab选中
        val tabSelectLiveData = MutableLiveData<Int>()
    }
}
