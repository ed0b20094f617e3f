/*
 * Holds the library source that selects which exercises the list shows.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

data class AdvancedWorkoutsListUseCaseArguments(
    val librarySource: String?
)
