/*
 * Carries the list fragment's exercises, flow type and optional library source through a Parcel by
 * hand; writeToParcel and createFromParcel must use the same field order.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsListFragmentArguments(
    val exercises: ArrayList<AdvancedWorkoutsExercise>,
    val flowType: Int,
    val librarySource: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AdvancedWorkoutsListFragmentArguments> {
        /**
         * Kotlin evaluates the arguments left to right, so the fields are read in the order they
         * were written. For example, two exercises come back as the int 2, then two exercise
         * records, then the flow type int, then the nullable string.
         */
        override fun createFromParcel(parcel: Parcel) = AdvancedWorkoutsListFragmentArguments(
            parcel.readInt().let { count ->
                ArrayList<AdvancedWorkoutsExercise>(count).apply {
                    repeat(count) { add(AdvancedWorkoutsExercise.CREATOR.createFromParcel(parcel)) }
                }
            },
            parcel.readInt(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<AdvancedWorkoutsListFragmentArguments?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(exercises.size)
            // Each exercise writes itself with flags 0, and the count written just before it tells
            // the reader how many records to read back.
            exercises.forEach { it.writeToParcel(this, 0) }
            writeInt(flowType)
            writeString(librarySource)
        }
    }
}
