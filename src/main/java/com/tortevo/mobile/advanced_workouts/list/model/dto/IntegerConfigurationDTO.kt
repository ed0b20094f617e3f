/*
 * Holds an integer min/max range, mapped from JSON by Jackson and carried across Android Parcels.
 * writeToParcel and the Creator must keep the same field order.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class IntegerConfigurationDTO(
    @JsonProperty("min") val min: Int,
    @JsonProperty("max") val max: Int
) : ConfigurationDTO() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(min)
        parcel.writeInt(max)
    }

    class Creator : Parcelable.Creator<IntegerConfigurationDTO> {
        /**
         * Kotlin evaluates arguments left to right, so the first readInt fills min and the second
         * fills max, matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): IntegerConfigurationDTO =
            IntegerConfigurationDTO(
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<IntegerConfigurationDTO?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntegerConfigurationDTO> = Creator()
    }
}
