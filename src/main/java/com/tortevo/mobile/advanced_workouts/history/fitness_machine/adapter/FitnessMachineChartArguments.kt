package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The workout shown, and the chart lines chosen by the label chips.
 */
data class FitnessMachineChartArguments(val exercise: AdvancedWorkoutsExercise,
                                        val selectedLabels: List<ChartLabelItem>)
