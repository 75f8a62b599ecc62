/*
 * Shows drop-down entries as plain text rows, colouring and selecting the one whose flag is set,
 * and passes each row click with its current position to the listener.
 */
package com.quavenix.trafficviolationsandirregularities.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavenix.trafficviolationsandirregularities.data.TakeHandWfTypeData
import com.quavenix.trafficviolationsandirregularities.utils.dpToPx

/**
 * Rows of a drop-down list, the selected entry highlighted; onItemClickListener hears a row's click
 * with its position.
 */
class TakeHandWfTypeAdapter : RecyclerView.Adapter<TakeHandWfTypeAdapter.Holder>() {

    private var items = listOf<TakeHandWfTypeData>()

    var onItemClickListener: ((TakeHandWfTypeAdapter, View, Int) -> Unit)? = null

    /**
     * Keeps the given list itself and rebinds every row; later changes to its select flags show
     * only after another call.
     */
    fun submitList(list: List<TakeHandWfTypeData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(16.dpToPx(), 12.dpToPx(), 16.dpToPx(), 12.dpToPx())
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item.wfType
        holder.text.isSelected = item.select
        // The colour literals are Long in Kotlin because they exceed Int.MAX_VALUE; toInt keeps
        // the same 32 ARGB bits that setTextColor takes.
        holder.text.setTextColor(if (item.select) 0xFF1E6FE8.toInt() else 0xFF333333.toInt())
        // bindingAdapterPosition is read at click time so a moved row reports its current index;
        // it is NO_POSITION (-1) if the holder is no longer bound.
        holder.text.setOnClickListener { onItemClickListener?.invoke(this, it, holder.bindingAdapterPosition) }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
