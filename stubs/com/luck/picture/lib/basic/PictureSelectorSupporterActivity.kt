/*
 * Lists image file paths newest first and lets the user check rows. With k of 1, a tap replaces
 * the pick; otherwise a tap that would go past k is unchecked again. Checked rows get a tinted
 * background through the activated state, and the paths handed back keep list order, not tap
 * order.
 */
package com.luck.picture.lib.basic

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.luck.picture.lib.config.PictureSelectionConfig

/**
 * Stand-in for PictureSelector's selector page: lists the device's pictures (MediaStore) through the
 * configured image engine; "确定" hands the checked paths (at most config.k) to
 * PictureSelectionConfig.K0 and closes, back cancels through K0.
 */
class PictureSelectorSupporterActivity : Activity() {

    private val paths = mutableListOf<String>()
    private lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = PictureSelectionConfig.current
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA),
            null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { while (it.moveToNext()) paths.add(it.getString(0)) }
        list = ListView(this).apply {
            choiceMode = if (config.k == 1) ListView.CHOICE_MODE_SINGLE else ListView.CHOICE_MODE_MULTIPLE
            adapter = PictureAdapter()
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
            setOnItemClickListener { _, _, position, _ -> if (checkedItemCount > config.k) setItemChecked(position, false) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(list)
            addView(Button(context).apply {
                text = "确定"
                setOnClickListener {
                    val checked = list.checkedItemPositions
                    PictureSelectionConfig.K0?.onResult(paths.filterIndexed { i, _ -> checked[i] }.toMutableList())
                    finish()
                }
            })
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        PictureSelectionConfig.K0?.onCancel()
        super.onBackPressed()
    }

    private inner class PictureAdapter : BaseAdapter() {
        override fun getCount() = paths.size
        override fun getItem(position: Int) = paths[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val size = (72 * resources.displayMetrics.density).toInt()
            val image = ImageView(parent.context).apply { layoutParams = LinearLayout.LayoutParams(size, size) }
            PictureSelectionConfig.imageEngine?.loadGridImage(parent.context, paths[position], image)
            return LinearLayout(parent.context).apply {
                background = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_activated), ColorDrawable(0xFFCCE5FF.toInt()))
                }
                addView(image)
                addView(TextView(parent.context).apply { text = paths[position].substringAfterLast('/') })
            }
        }
    }
}
