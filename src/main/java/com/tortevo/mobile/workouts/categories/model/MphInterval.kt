/*
 * Writes itself to a parcel by hand as two doubles, min first and then max, and CREATOR reads them
 * back in that same order.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A speed band in miles per hour: from mphIntervalMin, included, up to mphIntervalMax, excluded.
 */
@SuppressLint("ParcelCreator")
data class MphInterval(
        @JsonProperty("mphIntervalMin")
        val mphIntervalMin: Double,
        @JsonProperty("mphIntervalMax")
        val mphIntervalMax: Double
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(mphIntervalMin)
        parcel.writeDouble(mphIntervalMax)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MphInterval> {
            // Kotlin evaluates arguments left to right, so the first readDouble fills
            // mphIntervalMin; changing the write order would swap the bounds.
            override fun createFromParcel(parcel: Parcel) = MphInterval(parcel.readDouble(), parcel.readDouble())

            override fun newArray(size: Int): Array<MphInterval?> = arrayOfNulls(size)
        }
    }
}
