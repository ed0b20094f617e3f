package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * The exercises of the workout being added.
 */
interface IAddMissingWorkoutListAdapter : ITransformDaraAdapter<List<AdvancedWorkoutsExercise>>
