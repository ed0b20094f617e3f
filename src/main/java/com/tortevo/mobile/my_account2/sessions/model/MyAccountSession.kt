/*
 * Models one session entry parsed from JSON by Jackson and lets it pass between Android components
 * as a Parcelable. writeToParcel flattens the fields in a fixed order, and the Parcel constructor
 * reads them back in exactly that order, so the two must always change together. Nullable numbers
 * and booleans go through a presence flag, and isMySession, which Jackson ignores, is still
 * carried across the Parcel.
 */
package com.tortevo.mobile.my_account2.sessions.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountSession(val uniqueId: Int,
                            @JsonProperty("id") val id: String?,
                            @JsonProperty("title") val title: String,
                            @JsonProperty("numberOfCompleted") val numberOfCompleted: Int?,
                            @JsonProperty("totalNumberOfSessions") val totalNumberOfSessions: Int,
                            @JsonProperty("type") val type: String,
                            @JsonProperty("lastCompletedDate") val lastCompletedDate: String?,
                            @JsonProperty("free") val free: Boolean,
                            @JsonProperty("unitPrice") val price: String?,
                            @JsonIgnore var isMySession: Boolean = false,
                            @JsonProperty("itemId") val itemId: String?,
                            @JsonProperty("unlimited") val unlimited: Boolean?,
                            @JsonProperty("maxQuantity") val maxQuantity: Int?,
                            @JsonProperty("minQuantity") val minQuantity: Int?,
                            @JsonProperty("defaultQuantity") val defaultQuantity: Int?,
                            @JsonProperty("taxed") val taxed: Boolean?,
                            @JsonProperty("expiresIn") val expiresIn: String?) : Parcelable {

    /**
     * Rebuilds an instance by reading values in the same order writeToParcel wrote them; title and
     * type are read with !!, relying on the writer having stored their non-null values.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString()!!,
            if (source.readInt() != 0) source.readInt() else null,
            source.readInt(),
            source.readString()!!,
            source.readString(),
            source.readInt() != 0,
            source.readString(),
            source.readInt() != 0,
            source.readString(),
            if (source.readInt() != 0) source.readInt() != 0 else null,
            if (source.readInt() != 0) source.readInt() else null,
            if (source.readInt() != 0) source.readInt() else null,
            if (source.readInt() != 0) source.readInt() else null,
            if (source.readInt() != 0) source.readInt() != 0 else null,
            source.readString()
    )

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * Writes the fields one after another, so any extra, missing or reordered write shifts every
     * later read in the constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(uniqueId)
        writeString(id)
        writeString(title)
        // A nullable Int is written as a flag and then the value: 3 gives 1, 3, while null gives
        // just 0, which tells the constructor to skip the value read.
        if (numberOfCompleted != null) {
            writeInt(1)
            writeInt(numberOfCompleted)
        } else {
            writeInt(0)
        }
        writeInt(totalNumberOfSessions)
        writeString(type)
        writeString(lastCompletedDate)
        // Booleans are stored as 1 or 0 because the reader converts them back with != 0.
        writeInt((if (free) 1 else 0))
        writeString(price)
        // isMySession is left out of JSON but still carried through the Parcel, in the slot right
        // after price.
        writeInt((if (isMySession) 1 else 0))
        writeString(itemId)
        // A nullable Boolean takes two ints when present (flag 1, then 1 or 0) and a single 0 when
        // null.
        if (unlimited != null) {
            writeInt(1)
            writeInt(if (unlimited) 1 else 0)
        } else {
            writeInt(0)
        }
        if (maxQuantity != null) {
            writeInt(1)
            writeInt(maxQuantity)
        } else {
            writeInt(0)
        }
        if (minQuantity != null) {
            writeInt(1)
            writeInt(minQuantity)
        } else {
            writeInt(0)
        }
        if (defaultQuantity != null) {
            writeInt(1)
            writeInt(defaultQuantity)
        } else {
            writeInt(0)
        }
        if (taxed != null) {
            writeInt(1)
            writeInt(if (taxed) 1 else 0)
        } else {
            writeInt(0)
        }
        // expiresIn comes last, matching the final readString in the constructor.
        writeString(expiresIn)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAccountSession> = object : Parcelable.Creator<MyAccountSession> {
            override fun createFromParcel(source: Parcel): MyAccountSession = MyAccountSession(source)
            // Returns an array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<MyAccountSession?> = arrayOfNulls(size)
        }
    }
}
