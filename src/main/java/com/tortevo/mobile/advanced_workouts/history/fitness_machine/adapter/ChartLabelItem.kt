package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

/**
 * A chip naming one line of the chart. It is enabled when the workout has data for the line, and
 * selected while the line is drawn.
 */
data class ChartLabelItem(val title: String,
                          val code: String,
                          val isEnabled: Boolean,
                          var isSelected: Boolean,
                          val backgroundColor: Int)
