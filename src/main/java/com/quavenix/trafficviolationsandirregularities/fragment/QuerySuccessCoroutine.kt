/*
 * Success step of the code query: it closes the loading dialog, then opens WzDmQueryResultFragment
 * with the returned data.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import com.ahzy.base.util.IntentStarter
import com.quavenix.trafficviolationsandirregularities.data.WzDmQueryData
import kotlinx.coroutines.CoroutineScope

// 查询成功后关闭加载框并打开结果页
class QuerySuccessCoroutine(private val fragment: Tab3Fragment) :
    suspend (CoroutineScope, WzDmQueryData?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, it: WzDmQueryData?) {
        fragment.dialogHelper.dismissDialog()
        // A null result only closes the dialog; no page opens and no message is shown.
        it?.let { data ->
            val starter = IntentStarter.from(fragment.requireActivity())
            // This is the same key WzDmQueryResultFragment looks up in its arguments.
            starter.putExtra("intent_car_query_result", data)
            starter.startFragment(WzDmQueryResultFragment::class.java)
        }
    }

}
