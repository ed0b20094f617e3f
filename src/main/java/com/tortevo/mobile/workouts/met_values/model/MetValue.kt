/*
 * Holds one MET value for a category, read from JSON properties, and lets it pass through a
 * Parcel. The speed interval is optional. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order: id, categoryId, a presence flag with the optional interval, then
 * metValue.
 */
package com.tortevo.mobile.workouts.met_values.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.workouts.categories.model.MphInterval

@SuppressLint("ParcelCreator")
data class MetValue(
        @JsonProperty("id")
        val id: Int,
        @JsonProperty("categoryId")
        val categoryId: Int,
        @JsonProperty("mphInterval")
        val mphInterval: MphInterval?,
        @JsonProperty("metValue")
        val metValue: Double
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(categoryId)

        // The 1 or 0 marker tells the reader whether nested interval data follows. A null interval
        // writes only the 0.
        if (mphInterval != null) {
            parcel.writeInt(1)
            mphInterval.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeDouble(metValue)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MetValue> {
            // Kotlin evaluates constructor arguments left to right, so these reads follow the
            // write order exactly.
            override fun createFromParcel(parcel: Parcel) =
                    MetValue(
                            parcel.readInt(),
                            parcel.readInt(),
                            if (parcel.readInt() != 0) MphInterval.CREATOR.createFromParcel(parcel) else null,
                            parcel.readDouble()
                    )

            override fun newArray(size: Int): Array<MetValue?> = arrayOfNulls(size)
        }
    }
}
