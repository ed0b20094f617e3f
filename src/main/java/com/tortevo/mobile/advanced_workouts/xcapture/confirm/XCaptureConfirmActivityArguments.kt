/*
 * Parcelable that carries what the confirm screen needs from its caller. The path is written and
 * read first, then the machine type, and changing the order on one side alone would misread the
 * parcel.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.core.model.WorkoutMachineType

/**
 * The photo taken (as a uri) and the machine it shows, null for a machine of another kind.
 */
data class XCaptureConfirmActivityArguments(
        val xCapturePath: String,
        val machineType: WorkoutMachineType?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(xCapturePath)
        // The machine type is written as a Serializable, so a null reads back as null.
        parcel.writeSerializable(machineType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<XCaptureConfirmActivityArguments> {
            // A missing path reads back as an empty string, so the non-null property always gets a
            // value.
            override fun createFromParcel(parcel: Parcel) = XCaptureConfirmActivityArguments(
                    parcel.readString().orEmpty(), parcel.readSerializable() as WorkoutMachineType?)

            override fun newArray(size: Int): Array<XCaptureConfirmActivityArguments?> = arrayOfNulls(size)
        }
    }
}
