/*
 * Pairs a default value with its unit code, read from JSON and parcelled through
 * Parcel.writeValue/readValue, which record the value's runtime type so it is restored as the same
 * kind of object. Two instances are equal when both unitCode and value are equal.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

open class DefaultsDTO(
    @JsonProperty("unitCode")
    val unitCode: String?,
    @JsonProperty("value")
    var value: Any?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Any::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(unitCode)
            writeValue(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DefaultsDTO> {
        override fun createFromParcel(parcel: Parcel): DefaultsDTO {
            return DefaultsDTO(parcel)
        }

        override fun newArray(size: Int): Array<DefaultsDTO?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DefaultsDTO) {
            return false
        }
        if (unitCode != (other as DefaultsDTO?)?.unitCode) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = unitCode?.hashCode() ?: 0
        // A null value adds 1 rather than 0, so null unitCode with null value hashes to 31*0+1 =
        // 1, and equal objects still share a hash.
        result = 31 * result + (value?.hashCode() ?: 1)
        return result
    }
}
