/*
 * Bundles the isEditable and isCheckable flags into one immutable value with data-class equality.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.model

data class ExerciseDetailArguments(val isEditable: Boolean, val isCheckable: Boolean)
