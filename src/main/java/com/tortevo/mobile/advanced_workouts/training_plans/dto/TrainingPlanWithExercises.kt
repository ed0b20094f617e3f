/*
 * Pairs a training plan with its exercises and parcels them together: the plan's fields go first,
 * then the typed exercise list. They are read back in that same order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * A training plan with the exercises planned in it, as the screens handle them.
 */
data class TrainingPlanWithExercises(
        val trainingPlan: TrainingPlan,
        val planedExercises: List<AdvancedWorkoutsExercise>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        trainingPlan.writeToParcel(parcel, flags)
        parcel.writeTypedList(planedExercises)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrainingPlanWithExercises> {
            // The plan is read through TrainingPlan's own CREATOR, so its fields come off the
            // Parcel before the list does. A null list reads as empty.
            override fun createFromParcel(parcel: Parcel) = TrainingPlanWithExercises(
                    TrainingPlan.CREATOR.createFromParcel(parcel),
                    parcel.createTypedArrayList(AdvancedWorkoutsExercise.CREATOR).orEmpty())

            override fun newArray(size: Int): Array<TrainingPlanWithExercises?> = arrayOfNulls(size)
        }
    }
}
