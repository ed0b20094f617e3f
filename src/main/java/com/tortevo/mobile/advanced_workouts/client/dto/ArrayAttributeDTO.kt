/*
 * Describes an array-valued attribute that Jackson maps from JSON and that Android components pass
 * between them as a Parcelable. writeToParcel and CREATOR must keep the same field order: three
 * strings, the required flag, a presence flag with the optional configuration, then the element
 * type.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsSizeConfigurationDTO

@SuppressLint("ParcelCreator")
data class ArrayAttributeDTO constructor(
        @JsonProperty("code") val code: String,
        @JsonProperty("type") val type: String,
        @JsonProperty("label") val label: String,
        @JsonProperty("required") val required: Boolean,
        @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
        @JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO() {

    /**
     * Unlike the data class default, this also calls copy on the nested configuration and element
     * type.
     */
    override fun copy() = ArrayAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        dest.writeString(label)
        dest.writeInt(if (required) 1 else 0)
        // A 1 or 0 marker comes before the configuration, so the reader knows whether to read one
        // or use null.
        if (configuration != null) {
            dest.writeInt(1)
            configuration!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        // writeParcelable also records the concrete class, so the reader can rebuild whichever
        // AttributeDTO subtype was written, given the class loader.
        dest.writeParcelable(elementType, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArrayAttributeDTO> = object : Parcelable.Creator<ArrayAttributeDTO> {
            override fun createFromParcel(source: Parcel): ArrayAttributeDTO {
                return ArrayAttributeDTO(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readInt() != 0,
                        if (source.readInt() != 0) {
                            // Read straight through its CREATOR because writeToParcel wrote it
                            // directly, without a class name.
                            SetsSizeConfigurationDTO.CREATOR.createFromParcel(source)
                        } else {
                            null
                        },
                        source.readParcelable(ArrayAttributeDTO::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ArrayAttributeDTO?> = arrayOfNulls(size)
        }
    }
}
