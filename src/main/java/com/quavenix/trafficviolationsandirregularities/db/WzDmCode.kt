package com.quavenix.trafficviolationsandirregularities.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of the violation-code table (违法代码): the code and its penalties. */
@Entity(tableName = "wz_dm")
data class WzDmCode(
    @PrimaryKey val code: String,
    val illegalActs: String,
    val penalty: String,
    val deductPoints: Int,
    val combinedPenalties: String
)
