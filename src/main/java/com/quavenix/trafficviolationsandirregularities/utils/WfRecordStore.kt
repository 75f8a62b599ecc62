/*
 * Reads the JSON list stored under sp_wf_record in preferences named after the app's package and
 * parses it with Gson.
 */
package com.quavenix.trafficviolationsandirregularities.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData

/**
 * 从 SharedPreferences 读取保存的 [WfRecordData] 列表。
 */
object WfRecordStore {

    @JvmStatic
    fun loadWfRecords(context: Context): MutableList<WfRecordData> {
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // A missing or null value becomes an empty string, which returns a new empty list without
        // parsing.
        val json = sharedPreferences.getString("sp_wf_record", "") ?: ""
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<WfRecordData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

}
