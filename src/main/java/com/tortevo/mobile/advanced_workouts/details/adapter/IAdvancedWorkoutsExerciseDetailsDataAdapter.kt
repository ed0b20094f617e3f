package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the exercise header: name, icon, description and the check button.
 */
interface IAdvancedWorkoutsExerciseDetailsDataAdapter : IDataAdapter<AdvancedWorkoutsExerciseDetailsAdapterArguments>
