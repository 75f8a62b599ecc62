/*
 * Carries one code's penalty details between pages by writing its three strings and its point
 * count to a Parcel and reading them back in the same order.
 */
package com.quavenix.trafficviolationsandirregularities.data

import android.os.Parcel
import android.os.Parcelable

/**
 * One violation code's penalties, as the code query finds them and the result page shows them:
 * the act, the fine in yuan, the points and the other penalties.
 */
data class WzDmQueryData(
    val illegalActs: String,
    val penalty: String,
    val deductPoints: Int,
    val combinedPenalties: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(illegalActs)
        dest.writeString(penalty)
        // deductPoints sits between penalty and combinedPenalties, and createFromParcel calls
        // readInt at that same third slot.
        dest.writeInt(deductPoints)
        dest.writeString(combinedPenalties)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WzDmQueryData> {
            override fun createFromParcel(source: Parcel) =
                WzDmQueryData(source.readString()!!, source.readString()!!, source.readInt(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<WzDmQueryData>(size)
        }
    }
}
