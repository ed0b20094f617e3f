package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The date, time and add button of the missing workout screen.
 */
interface IAddMissingWorkoutDataAdapter : IDataAdapter<AddMissingWorkoutDataAdapterArguments>
