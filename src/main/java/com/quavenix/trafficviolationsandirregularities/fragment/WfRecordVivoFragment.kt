/*
 * Shows the stored violation records as four WfRecordView pages in a view pager linked to a tab
 * view. initView first shows an interstitial ad and builds and binds the pages. It then loads
 * records from WfRecordStore, gives the first page the full list, and splits records by age
 * (createTime against now) between the recent and expired pages. Each page receives its own list
 * through setData.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.os.Bundle
import android.view.View
import com.quavenix.trafficviolationsandirregularities.adapter.CustomListViewPagerAdapter
import com.quavenix.trafficviolationsandirregularities.base.MyBaseFragment
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentWfRecordVivoBinding
import com.quavenix.trafficviolationsandirregularities.utils.TopOnAdHelper
import com.quavenix.trafficviolationsandirregularities.utils.WfRecordStore
import com.quavenix.trafficviolationsandirregularities.view.WfRecordView
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class WfRecordVivoFragment : MyBaseFragment<FragmentWfRecordVivoBinding>() {

    // 声明为成员变量
    var allRecordView: WfRecordView? = null
    /**
     * The page views stay null until initView creates them. Before that, the safe calls that feed
     * them data do nothing.
     */
    var recentRecordView: WfRecordView? = null
    var emptyRecordView: WfRecordView? = null
    var expiredRecordView: WfRecordView? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        TopOnAdHelper.showAd(requireActivity(), "inter_wf_record")

        binding.baseTitle.setTitle("违法记录")

        allRecordView = WfRecordView(requireContext())
        recentRecordView = WfRecordView(requireContext())
        emptyRecordView = WfRecordView(requireContext())
        expiredRecordView = WfRecordView(requireContext())

        val pageViews = arrayListOf<View>(
            allRecordView!!,
            recentRecordView!!,
            emptyRecordView!!,
            expiredRecordView!!
        )
        // The limit equals the page count, 4, so every page is kept alive while swiping and keeps
        // the data set on it.
        binding.viewPager.offscreenPageLimit = pageViews.size
        binding.viewPager.adapter = CustomListViewPagerAdapter(pageViews)
        binding.tabView.bind(binding.viewPager)


        // 加载数据
        val records = WfRecordStore.loadWfRecords(requireContext())
        val validRecords = mutableListOf<WfRecordData>()
        val processingRecords = mutableListOf<WfRecordData>()
        val invalidRecords = mutableListOf<WfRecordData>()
        val expiredRecords = mutableListOf<WfRecordData>()

        records.forEach { record ->
            val createTimeDate = Date(record.createTime)
            val currentTimeDate = Date(System.currentTimeMillis())
            // abs makes a future createTime count by its distance as well, so a record stamped
            // three days ahead also lands in expired.
            val diff = abs(currentTimeDate.time - createTimeDate.time)
            // TimeUnit.DAYS.convert truncates: 47 hours gives 1 day and stays recent, while 48
            // hours gives 2 and expires.
            val daysDiff = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
            // Only records aged 2 or more whole days go to the expired tab. Every other record
            // goes to validRecords.
            if (daysDiff >= 2L) {
                expiredRecords.add(record)
            } else {
                validRecords.add(record)
            }
        }

        // The first page gets the unsplit list, so every record also appears on exactly one of the
        // recent or expired pages.
        allRecordView?.setData(records)
        recentRecordView?.setData(validRecords)
        emptyRecordView?.setData(processingRecords)
        expiredRecordView?.setData(expiredRecords)
    }

}
