/*
 * Builds, but does not show, a focusable popup listing TakeHandFragment.carTypes in a
 * RecyclerView, each entry flagged when it equals current. Callers show it through popupWindow.
 */
package com.quavenix.trafficviolationsandirregularities.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.adapter.TakeHandWfTypeAdapter
import com.quavenix.trafficviolationsandirregularities.data.TakeHandWfTypeData
import com.quavenix.trafficviolationsandirregularities.fragment.CarTypeSetter
import com.quavenix.trafficviolationsandirregularities.fragment.TakeHandFragment

/** Drop-down of the car types that TakeHandFragment lists, the current one marked; a pick goes to onSelect. */
internal class CarTypePopupWindow(activity: Activity, width: Int, current: String, onSelect: CarTypeSetter) {

    var popupWindow: PopupWindow? = null

    init {
        val popupView = LayoutInflater.from(activity).inflate(R.layout.take_hand_wf_type_select, null)
        // The flags are computed once at construction, so a window built earlier keeps its old
        // mark even after a new pick.
        val carTypes = TakeHandFragment.carTypes.map { TakeHandWfTypeData(it, it == current) }
        val adapter = TakeHandWfTypeAdapter()
        popupView.findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        adapter.submitList(carTypes)
        // The listener reads popupWindow at click time, which comes after the assignment below, so
        // the dismiss reaches the finished window.
        adapter.onItemClickListener = { _, _, position ->
            onSelect(carTypes[position].wfType)
            popupWindow?.dismiss()
        }
        // width comes from the caller and the height wraps the list. focusable true lets the popup
        // take key and touch focus.
        popupWindow = PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow?.elevation = 5f
    }
}
