/*
 * Describes an attribute that can take one of several alternative attribute types, with
 * selectedPosition (default 0) marking the chosen one. It can be deep-copied and sent through a
 * Parcel, where each alternative is written as its own Parcelable and rebuilt through the static
 * CREATOR that the platform looks up.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class UnionAttributeDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("type") val type: String,
        @JsonProperty("allowedTypes") var allowedTypes: List<AttributeDTO>?,
        @JsonProperty("selectedPosition") var selectedPosition: Int = 0
) : AttributeDTO() {

    /**
     * Each alternative is copied through its own copy(), so changes to the copy do not reach this
     * object's children; a null allowedTypes comes back as an empty list.
     */
    override fun copy(): UnionAttributeDTO {
        val copiedList = ArrayList<AttributeDTO>()
        allowedTypes?.forEach { copiedList.add(it.copy()) }
        return UnionAttributeDTO(code, type, copiedList, selectedPosition)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        // Writes 1 and the count ahead of the children, or only 0 when the list is null, so the
        // reader can tell null apart from empty.
        allowedTypes?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { child ->
                dest.writeParcelable(child, flags)
            }
        } ?: dest.writeInt(0)
        dest.writeInt(selectedPosition)
    }

    class Creator : Parcelable.Creator<UnionAttributeDTO> {
        override fun createFromParcel(source: Parcel): UnionAttributeDTO {
            val code = source.readString()!!
            val type = source.readString()!!
            val allowedTypes = if (source.readInt() == 0) {
                null
            } else {
                val size = source.readInt()
                val allowedTypes = ArrayList<AttributeDTO>(size)
                repeat(size) {
                    // This class's loader is passed so the Parcel can resolve the concrete
                    // AttributeDTO subclass written for each child.
                    allowedTypes.add(source.readParcelable<AttributeDTO>(UnionAttributeDTO::class.java.classLoader) as AttributeDTO)
                }
                allowedTypes
            }
            val selectedPosition = source.readInt()

            return UnionAttributeDTO(code, type, allowedTypes, selectedPosition)
        }

        override fun newArray(size: Int): Array<UnionAttributeDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnionAttributeDTO> = Creator()
    }

}
