/*
 * Describes a named, typed group of nested attributes that Jackson fills from JSON and Android
 * passes around as a Parcelable. writeToParcel and Creator.createFromParcel must keep the same
 * field order: code, type, a presence flag, then the size and the elements.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

@SuppressLint("ParcelCreator")
data class BucketAttributeDTO(
    @JsonProperty("code")
    val code: String,
    @JsonProperty("type")
    val type: String,
    @JsonProperty("nestedElements")
    var nestedElements: List<AttributeDTO>?
) : AttributeDTO() {

    override fun copy(): BucketAttributeDTO {
        // Deep-copies each child through its own copy(), and a null list comes back as an empty
        // mutable list, so a copy never holds null.
        return BucketAttributeDTO(code, type, nestedElements?.map { it.copy() }?.toCollection(mutableListOf())
            ?: mutableListOf()
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(type)
            nestedElements?.let {
                // The 1/0 flag lets the reader tell a null list from an empty one: two children
                // write 1, 2, child, child, while null writes only 0.
                writeInt(1)
                writeInt(it.size)
                it.forEach { writeParcelable(it, flags) } } ?: writeInt(0) } }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BucketAttributeDTO> = Creator()
    }

    class Creator : Parcelable.Creator<BucketAttributeDTO> {

        override fun createFromParcel(parcel: Parcel): BucketAttributeDTO {
            with(parcel) {
                return BucketAttributeDTO(
                    readString(),
                    readString(),
                    if (readInt() != 0) {
                        val size = readInt()
                        MutableList(size) { readParcelable<AttributeDTO>(BucketAttributeDTO::class.java.classLoader) } }
                    else null) } }

        override fun newArray(size: Int): Array<BucketAttributeDTO?> {
            return arrayOfNulls(size) } } }
