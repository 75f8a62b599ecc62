/*
 * Builds a focusable popup that lists a fixed set of violation types in a RecyclerView driven by
 * TakeHandWfTypeAdapter, with the entry equal to current flagged as selected. All views and the
 * window are built in init. Tapping a row passes that entry to onSelect and dismisses the popup.
 */
package com.quavenix.trafficviolationsandirregularities.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.adapter.TakeHandWfTypeAdapter
import com.quavenix.trafficviolationsandirregularities.data.TakeHandWfTypeData
import com.quavenix.trafficviolationsandirregularities.fragment.WfTypeSetter

/**
 * 手动录入违法类型选择Popup
 */
internal class TakeHandWfTypePopup(
    mContext: Context,
    val width: Int,
    val current: String,
    onSelect: WfTypeSetter?
) {
    val onSelect: ((TakeHandWfTypeData) -> Unit)? = onSelect

    /**
     * Each instance gets its own list with every flag false, so a selection never carries over to
     * another popup. Rows appear in the order they are added here.
     */
    val wfTypeList = arrayListOf<TakeHandWfTypeData>().apply {
        this.add(TakeHandWfTypeData("占消防通道", false))
        this.add(TakeHandWfTypeData("占公交车道", false))
        this.add(TakeHandWfTypeData("占应急车道", false))
        this.add(TakeHandWfTypeData("压实线", false))
        this.add(TakeHandWfTypeData("逆向行驶", false))
        this.add(TakeHandWfTypeData("违规变道", false))
        this.add(TakeHandWfTypeData("超载", false))
        this.add(TakeHandWfTypeData("遮挡车牌", false))
        this.add(TakeHandWfTypeData("破损车辆上路", false))
        this.add(TakeHandWfTypeData("非法改装车上路", false))
        this.add(TakeHandWfTypeData("其他违法", false))
    }

    var popupWindow: PopupWindow? = null

    init {
        val popupView = LayoutInflater.from(mContext).inflate(R.layout.take_hand_wf_type_select, null)
        // mark the first entry matching the current type as selected
        wfTypeList.find { it.wfType == current }?.select = true
        val recyclerView: RecyclerView = popupView.findViewById<RecyclerView>(R.id.recycler_view)!!
        val adapter = TakeHandWfTypeAdapter()
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = adapter
        // The list is submitted after the current entry is flagged, so the adapter sees the
        // selection from the first bind.
        adapter.submitList(wfTypeList)
        // The click position indexes wfTypeList directly. This only works while the adapter shows
        // this same list in this order.
        adapter.onItemClickListener = { _, _, position ->
            this.onSelect?.invoke(wfTypeList[position])
            popupWindow?.dismiss()
        }
        popupWindow = PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow?.elevation = 5f
    }
}
