/*
 * Holds the minimum and maximum length allowed for a string value. Jackson reads it from JSON, and
 * it travels between Android components as a Parcelable whose CREATOR rebuilds it from two ints.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class StringConfigurationDTO(
        @JsonProperty("minLength") val minLength: Int,
        @JsonProperty("maxLength") val maxLength: Int
) : ConfigurationDTO() {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The ints are written min first, then max, and createFromParcel reads them back by position
     * in that order, so both sides must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minLength)
        dest.writeInt(maxLength)
    }

    class Creator : Parcelable.Creator<StringConfigurationDTO> {
        override fun createFromParcel(source: Parcel): StringConfigurationDTO {
            return StringConfigurationDTO(
                    source.readInt(),
                    source.readInt())
        }

        override fun newArray(size: Int): Array<StringConfigurationDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringConfigurationDTO> = Creator()
    }

}
