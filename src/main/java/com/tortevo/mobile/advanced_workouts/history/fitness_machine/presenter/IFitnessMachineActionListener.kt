/*
 * Receives chart label chip taps from the fitness machine screen.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

/**
 * A chart label chip was tapped; code names its line.
 */
interface IFitnessMachineActionListener {

    fun onLabelSelected(code: String)
}
