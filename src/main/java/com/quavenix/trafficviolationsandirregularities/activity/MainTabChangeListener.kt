/*
 * Maps tab tags to interstitial placements, from "0" to inter_tab1 through "3" to inter_tab4, and
 * any other tag shows no ad. Every change, matched or not, is then passed to
 * SensorsDataAutoTrackHelper.trackTabHost.
 */
package com.quavenix.trafficviolationsandirregularities.activity

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> TopOnAdHelper.showAd(activity, "inter_tab1")
            "1" -> TopOnAdHelper.showAd(activity, "inter_tab2")
            "2" -> TopOnAdHelper.showAd(activity, "inter_tab3")
            "3" -> TopOnAdHelper.showAd(activity, "inter_tab4")
        }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
