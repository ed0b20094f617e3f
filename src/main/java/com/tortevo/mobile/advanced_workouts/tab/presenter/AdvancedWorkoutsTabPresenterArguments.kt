/*
 * Holds the flow type the tab presenter is constructed with.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

data class AdvancedWorkoutsTabPresenterArguments(
        val flowType: Int
)
