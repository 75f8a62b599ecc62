/*
 * Suspending query step of the code search: it asks the repository of Tab3Fragment's view model
 * for the code given at construction and returns that result, which may be null.
 */
package com.quavenix.trafficviolationsandirregularities.fragment

import com.quavenix.trafficviolationsandirregularities.data.WzDmQueryData
import kotlinx.coroutines.CoroutineScope

//按代码查询
class QueryCodeCoroutine(
    private val fragment: Tab3Fragment,
    private val code: String
) : suspend (CoroutineScope) -> WzDmQueryData? {

    override suspend fun invoke(scope: CoroutineScope): WzDmQueryData? =
        fragment.viewModel.repository.query(code)

}
