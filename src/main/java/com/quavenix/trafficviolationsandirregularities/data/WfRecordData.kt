/*
 * Carries one report's eight text fields, creation time and audit state, writing them to a Parcel
 * field by field and rebuilding the object from a Parcel in the same order.
 */
package com.quavenix.trafficviolationsandirregularities.data

import android.os.Parcel
import android.os.Parcelable

/**
 * One stored violation report, kept in the preferences under "sp_wf_record" (written by Moshi,
 * read by Gson) and handed to the detail page as a Parcelable.
 */
data class WfRecordData(
    val wfType: String,
    val wfPic: String,
    val carSize: String,
    val carArea: String,
    val carId: String,
    val wfTime: String,
    val wfArea: String,
    val other: String,
    val createTime: Long,
    val auditState: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The eight strings go in constructor order; createFromParcel reads them back in this
        // order, so the two lists must change together.
        listOf(wfType, wfPic, carSize, carArea, carId, wfTime, wfArea, other).forEach(dest::writeString)
        dest.writeLong(createTime)
        dest.writeInt(auditState)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WfRecordData> {
            // All fields are non-null, so the written strings are never null and each !! holds; a
            // reordered read would silently swap fields such as carId and carArea.
            override fun createFromParcel(source: Parcel) = WfRecordData(
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                source.readLong(), source.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<WfRecordData>(size)
        }
    }
}
