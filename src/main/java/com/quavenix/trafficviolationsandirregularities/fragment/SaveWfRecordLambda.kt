/*
 * Save callback for the take-hand form. Given true, it builds a WfRecordData from the form fields
 * and the picked picture, loads the stored list through WfRecordStore and appends the new record.
 * It then writes the whole list back as JSON to SharedPreferences and calls onRecordSaved. For a
 * later load to see the record, WfRecordStore must read the same preferences file and key.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import android.content.Context
import com.quavenix.trafficviolationsandirregularities.data.WfRecordData
import com.quavenix.trafficviolationsandirregularities.databinding.FragmentaTakeHandBinding
import com.quavenix.trafficviolationsandirregularities.utils.WfRecordStore
import com.squareup.moshi.Moshi
import com.umeng.commonsdk.utils.UMUtils
import org.koin.java.KoinJavaComponent

/**
 * 保存违法记录的回调
 */
class SaveWfRecordLambda(
    private val binding: FragmentaTakeHandBinding,
    private val fragment: TakeHandFragment
) :
    (Boolean) -> Unit {
    override fun invoke(isOk: Boolean) {
        // auditState is 1 only when the Umeng channel, uppercased, equals VIVO: "vivo" gives 1 and
        // any other channel gives 0. createTime is the save moment in epoch milliseconds, and
        // WfRecordVivoFragment ages records by it.
        if (isOk) {
            //生成记录
            val record = WfRecordData(
                wfType = binding.tvWfType.text.toString(),
                wfPic = fragment.wfType,
                carSize = binding.tvCarType.text.toString(),
                carArea = binding.tvCarArea.text.toString(),
                carId = binding.etCarId.text.toString(),
                wfTime = binding.tvWfTime.text.toString(),
                wfArea = binding.tvWfArea.text.toString(),
                other = binding.etOther.text.toString(),
                createTime = System.currentTimeMillis(),
                auditState = if (UMUtils.getChannel(fragment.context).uppercase() == "VIVO") 1 else 0
            )
            //获取记录
            val history = WfRecordStore.loadWfRecords(fragment.requireContext())
            //添加新纪录
            history.add(record)
            //保存
            val sp = fragment.requireContext()
                .getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE)
            sp.edit().run {
                // Moshi comes from Koin and uses a raw List adapter. The full history, old entries
                // plus the new one, is reserialized on every save.
                val jsonStr =
                    KoinJavaComponent.get<Moshi>(Moshi::class.java)
                        .adapter(List::class.java).toJson(history)
                // apply() writes to disk asynchronously. onRecordSaved can run before the write
                // finishes, though the in-memory preferences already hold the new value.
                putString("sp_wf_record", jsonStr).apply()
            }

            fragment.onRecordSaved()
        }

    }

}
