/*
 * Builds one horizontal row from a 48dp picture and a label that fills the remaining width.
 * setData fills both and makes the whole row a click target. The click starts TakeHandFragment
 * through PageStarter, passing the label text under the key intent_wf_type.
 */
package com.quavenix.trafficviolationsandirregularities.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.util.PageStarter
import com.quavenix.trafficviolationsandirregularities.fragment.TakeHandFragment
import com.quavenix.trafficviolationsandirregularities.utils.dpToPx

/** A violation type on the second tab: its picture and label; a click opens the report form with that type. */
class WfTypeItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val image = ImageView(context)
    private val label = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(16.dpToPx(), 8.dpToPx(), 16.dpToPx(), 8.dpToPx())
        addView(image, LayoutParams(48.dpToPx(), 48.dpToPx()))
        // Zero width with weight 1 lets the label take whatever the padding, the picture and its
        // 12dp margin leave.
        addView(label, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = 12.dpToPx() })
    }

    fun setData(drawableRes: Int, text: String) {
        image.setImageResource(drawableRes)
        label.text = text
        // Each call replaces the listener, so the form always receives the text from the latest
        // setData.
        setOnClickListener {
            PageStarter.start(PageStarter.from(context).put("intent_wf_type", text), TakeHandFragment::class.java)
        }
    }
}
