package com.tortevo.mobile.advanced_workouts.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The exercises of the workout being prepared.
 */
interface IAdvancedWorkoutsEditListAdapter : IDataAdapter<List<AdvancedWorkoutsExercise>>
