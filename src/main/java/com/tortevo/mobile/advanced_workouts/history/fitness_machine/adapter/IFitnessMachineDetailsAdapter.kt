package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The totals, averages and chart of a fitness machine workout.
 */
interface IFitnessMachineDetailsAdapter : IDataAdapter<FitnessMachineChartArguments>
