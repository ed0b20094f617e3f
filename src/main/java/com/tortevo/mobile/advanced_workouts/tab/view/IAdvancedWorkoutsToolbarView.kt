/*
 * Implemented by AdvancedWorkoutsTabbedActivity, which toggles its history menu item from these
 * calls.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

/**
 * The toolbar of the exercise library, whose history button shows only while nothing is picked.
 */
interface IAdvancedWorkoutsToolbarView {

    fun showHistoryButton()

    fun hideHistoryButton()
}
