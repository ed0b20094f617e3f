/*
 * Parcels the two sizes as two ints, and the Creator reads them back in the same order into the
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How many sets an exercise starts with and may have at most.
 */
@SuppressLint("ParcelCreator")
data class SetsSizeConfigurationDTO(
        @JsonProperty("minSize") val minSize: Int,
        @JsonProperty("maxSize") val maxSize: Int
) : ConfigurationDTO() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(minSize)
        parcel.writeInt(maxSize)
    }

    class Creator : Parcelable.Creator<SetsSizeConfigurationDTO> {
        /**
         * Kotlin evaluates arguments left to right, so the first readInt is minSize, matching the
         * write order.
         */
        override fun createFromParcel(parcel: Parcel) = SetsSizeConfigurationDTO(parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int): Array<SetsSizeConfigurationDTO?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SetsSizeConfigurationDTO> = Creator()
    }
}
