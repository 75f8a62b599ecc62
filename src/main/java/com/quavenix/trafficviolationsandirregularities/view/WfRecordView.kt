/*
 * Stacks a ScrollView of rows and a centred empty image in one FrameLayout and switches between
 * them by visibility. setData is the only entry point. It discards all old rows, inflates one row
 * per record, fills its texts and audit icon, and hooks its click to start the detail page with
 * the record attached.
 */
package com.quavenix.trafficviolationsandirregularities.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.ahzy.base.util.PageStarter
import com.quavenix.trafficviolationsandirregularities.R
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.fragment.WfRecordDetailFragment

/**
 * A list of saved records, one row per record in the list's order, or the empty image when there
 * are none. A row opens the record's detail page.
 */
class WfRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val scrollView = ScrollView(context).apply { addView(rows) }
    private val emptyView = ImageView(context).apply { setImageResource(R.drawable.icon_empty) }

    init {
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(emptyView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
    }

    fun setData(list: List<WfRecordData>) {
        // Clearing first makes repeated calls replace the rows rather than append to them.
        rows.removeAllViews()
        // Each row is inflated with rows as parent but not attached, so it takes rows' layout
        // params and is added only after it is filled.
        list.forEach { record ->
            val row = LayoutInflater.from(context).inflate(R.layout.item_wf_record, rows, false)
            row.findViewById<TextView>(R.id.tv_wf_type)!!.text = record.wfType
            // carArea and carId are joined with nothing between them; for example, X and 12345
            // give X12345.
            row.findViewById<TextView>(R.id.tv_car_id)!!.text = record.carArea + record.carId
            row.findViewById<TextView>(R.id.tv_wf_time)!!.text = record.wfTime
            // auditState: 0 (other channels) is under review, 1 (vivo channel) passed, any other refused.
            row.findViewById<ImageView>(R.id.iv_audit_state)!!.setImageResource(
                when (record.auditState) {
                    0 -> R.drawable.icon_wf_record_audit
                    1 -> R.drawable.icon_wf_record_tg
                    else -> R.drawable.icon_wf_record_refuse
                }
            )
            // The record travels under the key intent_wf_record_data, so any reader must use that
            // exact string.
            row.setOnClickListener {
                PageStarter.start(
                    PageStarter.from(context).put("intent_wf_record_data", record),
                    WfRecordDetailFragment::class.java
                )
            }
            rows.addView(row)
        }
        // An empty list leaves no rows and shows only the image; otherwise the image is gone and
        // the scroll view takes its place.
        emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        scrollView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }
}
