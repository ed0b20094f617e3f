/*
 * Wraps the changed exercises in a Parcelable generated by @Parcelize, so they can travel in an
 * Intent result.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import kotlinx.android.parcel.Parcelize

/**
 * The exercises a workout screen hands back to the screen that started it.
 */
@Parcelize
data class WorkoutsActivityResult(val modifiedExercises: ArrayList<AdvancedWorkoutsExercise>) : Parcelable {

    companion object {
        /**
         * Key of the Intent extra that holds this result.
         */
        const val EXTRA_RESULT_VIEW_MODEL = "EXTRA_RESULT_VIEW_MODEL"
    }
}
