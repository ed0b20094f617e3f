/*
 * A single filter option: Jackson maps code and label from JSON, and the isSelected flag is
 * ignored by Jackson. It writes code, label and then the selection as an int, and CREATOR reads
 * them back in that same order.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class HistoryFiltersItem(
        @JsonProperty("code") val code: String,
        @JsonProperty("label") val label: String,
        @field:JsonIgnore var isSelected: Boolean) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(label)
        // Selection is stored as 1 or 0, and createFromParcel treats any non-zero int as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HistoryFiltersItem> = object : Parcelable.Creator<HistoryFiltersItem> {
            override fun createFromParcel(source: Parcel): HistoryFiltersItem {
                return HistoryFiltersItem(
                        source.readString(),
                        source.readString(),
                        source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<HistoryFiltersItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
