/*
 * Holds the immutable display state of the add-missing-workout screen: the add button's label and
 * enabled flag, plus separate input-field models for date and time.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class AddMissingWorkoutViewModel(val addWorkoutButtonText: String,
                                      val isAddWorkoutButtonEnabled: Boolean,
                                      val dateViewModel: InputFieldViewModel,
                                      val timeViewModel: InputFieldViewModel)
