/*
 * Room generates the lookup. The four selected column names must match WzDmQueryData's properties,
 * and code itself is not selected.
 */
package com.quavenix.trafficviolationsandirregularities.db

import androidx.room.Dao
import androidx.room.Query
import com.quavenix.trafficviolationsandirregularities.data.WzDmQueryData

@Dao
interface WzDmDao {

    /** The penalties of one code, or null when the code is not in the table. */
    @Query("SELECT illegalActs, penalty, deductPoints, combinedPenalties FROM wz_dm WHERE code = :code")
    fun query(code: String): WzDmQueryData?
}
