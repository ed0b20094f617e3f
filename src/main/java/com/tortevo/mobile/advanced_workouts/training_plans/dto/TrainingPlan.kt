/*
 * Holds a training plan row as mutable fields with defaults and moves it through a Parcel one
 * field at a time. writeToParcel and CREATOR must write and read in exactly the same order,
 * because a Parcel keeps no field names.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * Row of training_plans. groupType tells who made the plan (see TrainingPlanWithExercisesDatabase).
 */
data class TrainingPlan(
        var code: String = "",
        var version: Int = 1,
        var label: String = "",
        var createdAt: String = "",
        var updatedAt: String = "",
        var groupType: String = "",
        var editable: Boolean = false,
        var deletable: Boolean = false,
        var source: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(code)
        writeInt(version)
        writeString(label)
        writeString(createdAt)
        writeString(updatedAt)
        writeString(groupType)
        // Booleans are written as ints, 1 for true and 0 for false. On reading, any non-zero value
        // counts as true.
        writeInt(if (editable) 1 else 0)
        writeInt(if (deletable) 1 else 0)
        writeString(source)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrainingPlan> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Values are read in constructor order, which matches the write order. A null
                // string becomes empty, so the non-null String fields always hold a value.
                TrainingPlan(readString().orEmpty(), readInt(), readString().orEmpty(), readString().orEmpty(),
                        readString().orEmpty(), readString().orEmpty(), readInt() != 0, readInt() != 0, readString().orEmpty())
            }

            override fun newArray(size: Int): Array<TrainingPlan?> = arrayOfNulls(size)
        }
    }
}
