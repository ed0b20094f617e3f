/*
 * Takes the whole fitness machine view model in one call, so the view redraws from it alone.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel

/**
 * Redraws the chart lines of the workout.
 */
interface IFitnessMachineView {

    fun displayViewModel(viewModel: FitnessMachineViewModel)
}
