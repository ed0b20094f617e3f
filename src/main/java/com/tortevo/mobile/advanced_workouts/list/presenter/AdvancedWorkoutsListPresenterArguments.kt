/*
 * Carries the library source used to filter loaded exercises; null or empty shows all.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

data class AdvancedWorkoutsListPresenterArguments(
        val librarySource: String?
)
