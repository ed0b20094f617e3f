package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The strip of chart label chips.
 */
interface ILabelContainerAdapter : IDataAdapter<List<ChartLabelItem>>
