/*
 * Holds one exercise record as a mutable data class that can be passed between Android components
 * as a Parcelable, and reports whether it is selected in action mode. The private Parcel
 * constructor and writeToParcel must handle the same fields in the same order with the same types.
 * Creator and CREATOR give the Parcelable framework its factory for rebuilding records. copy()
 * makes a duplicate whose action mode selection is reset.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper

@SuppressLint("ParcelCreator")
data class AdvancedWorkoutsExerciseDatabase(
    var uniqueCode: String,
    var code: String = "",
    var libraryLabel: String? = "",
    var libraryCode: String = "",
    var label: String = "",
    var icon: String = "",
    var description: String = "",
    var version: Int = 1,
    var attributes: String = "",
    var attributesText: String = "",
    var categoryLabel: String = "",
    var categoryCode: String = "",
    var trainingPlanCode: String = "",
    var source: String = "",
    var internalSource: String = "",
    var historyCode: String = "", //exercise history
    var exerciseSourceCode: String? = null,
    var calories: Int = 0,
    var editable: Boolean = false,
    var deletable: Boolean = false,
    var uuid: String? = null,
    var isChecked: Boolean = false,
    var createdAt: Long = 0,
    var completedAt: String = "",
    var timezone: String = "",
    override var isActionModeSelected: Boolean = false,
    var addedToFavoritesTime: Long = 0,
    var recentSubmitTime: Long = 0
) : Parcelable, ActionModeHelper.IActionModeSelectionState {

    /**
     * Fills every field with an empty string, zero, false or a version of 1. Here uuid and
     * exerciseSourceCode become empty strings, while the primary constructor's defaults leave them
     * null.
     */
    constructor() : this("", "", "", "", "", "", "", 1, "", "", "", "", "", "", "", "", "", 0, false, false, "", false, 0L, "", "",
        false, 0L, 0L)

    // Copies every field except the action mode selection, which starts unselected
    fun copy(): AdvancedWorkoutsExerciseDatabase =
        AdvancedWorkoutsExerciseDatabase(uniqueCode, code, libraryLabel, libraryCode, label, icon,
            description, version, attributes, attributesText, categoryLabel, categoryCode, trainingPlanCode, source,
            internalSource, historyCode, exerciseSourceCode, calories, editable, deletable, uuid, isChecked,
            createdAt, completedAt, timezone, addedToFavoritesTime = addedToFavoritesTime, recentSubmitTime = recentSubmitTime)

    /**
     * Returns the part of icon before the first ", ". For example, "run, jump" gives "run", and an
     * icon with no separator, including "", is returned whole.
     */
    fun firstIconOrEmpty(): String =
        icon.split(", ").let { if (it.isEmpty()) "" else it[0] }

    /**
     * Zero means the parceled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds a record through the private Parcel constructor. newArray returns a null-filled
     * array of the requested size.
     */
    class Creator : Parcelable.Creator<AdvancedWorkoutsExerciseDatabase> {
        override fun createFromParcel(parcel: Parcel) = AdvancedWorkoutsExerciseDatabase(parcel)
        override fun newArray(size: Int) = arrayOfNulls<AdvancedWorkoutsExerciseDatabase>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvancedWorkoutsExerciseDatabase> = Creator()
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, and each int is turned back
     * into a Boolean by comparing it with zero. isActionModeSelected is restored from the parcel,
     * so a parceled record keeps its selection.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readLong(),
        parcel.readLong()
        )

    /**
     * If a field is added or moved here, the Parcel constructor must change at the same position.
     * Otherwise every later read picks up the wrong value or the wrong type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uniqueCode)
        parcel.writeString(code)
        parcel.writeString(libraryLabel)
        parcel.writeString(libraryCode)
        parcel.writeString(label)
        parcel.writeString(icon)
        parcel.writeString(description)
        parcel.writeInt(version)
        parcel.writeString(attributes)
        parcel.writeString(attributesText)
        parcel.writeString(categoryLabel)
        parcel.writeString(categoryCode)
        parcel.writeString(trainingPlanCode)
        parcel.writeString(source)
        parcel.writeString(internalSource)
        parcel.writeString(historyCode)
        parcel.writeString(exerciseSourceCode)
        parcel.writeInt(calories)
        // Booleans are written as 1 or 0 because the constructor reads them back with readInt.
        parcel.writeInt(if (editable) 1 else 0)
        parcel.writeInt(if (deletable) 1 else 0)
        parcel.writeString(uuid)
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeLong(createdAt)
        parcel.writeString(completedAt)
        parcel.writeString(timezone)
        parcel.writeInt(if (isActionModeSelected) 1 else 0)
        parcel.writeLong(addedToFavoritesTime)
        parcel.writeLong(recentSubmitTime)
    }
}
