package com.tortevo.mobile.advanced_workouts.finish.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows whether the workout is complete, from its exercises.
 */
interface IAdvancedWorkoutsFinishDataAdapter : IDataAdapter<List<AdvancedWorkoutsExercise>>
