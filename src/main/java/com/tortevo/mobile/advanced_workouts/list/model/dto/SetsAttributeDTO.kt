/*
 * Describes a sets attribute: an optional size configuration plus the attribute type each element
 * takes, mapped from JSON and passed through Parcels. writeToParcel and Creator.createFromParcel
 * share one field order, so changing one means changing the other.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class SetsAttributeDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("label") val label: String,
    @JsonProperty("required") val required: Boolean,
    @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
    @JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO() {

    /**
     * Calls copy on the nested configuration (null stays null) and element type instead of handing
     * the same references to the new instance.
     */
    override fun copy(): SetsAttributeDTO = SetsAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(label)
        parcel.writeInt(if (required) 1 else 0)

        // A 1 or 0 marker goes before the configuration so the reader knows whether its fields
        // follow. The fields are written inline with no class name, so the reader calls
        // SetsSizeConfigurationDTO.CREATOR directly.
        val configuration = configuration
        if (configuration != null) {
            parcel.writeInt(1)
            configuration.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        // writeParcelable records the concrete class, so readParcelable rebuilds the matching
        // AttributeDTO subtype.
        parcel.writeParcelable(elementType, flags)
    }

    class Creator : Parcelable.Creator<SetsAttributeDTO> {
        override fun createFromParcel(parcel: Parcel): SetsAttributeDTO {
            return with(parcel) {
                SetsAttributeDTO(
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0,
                    if (readInt() != 0) {
                        SetsSizeConfigurationDTO.CREATOR.createFromParcel(this) as SetsSizeConfigurationDTO
                    } else {
                        null
                    },
                    readParcelable<AttributeDTO>(SetsAttributeDTO::class.java.classLoader) as AttributeDTO
                )
            }
        }

        override fun newArray(size: Int): Array<SetsAttributeDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetsAttributeDTO> = Creator()
    }
}
