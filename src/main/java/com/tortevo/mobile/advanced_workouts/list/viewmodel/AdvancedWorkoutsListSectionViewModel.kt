/*
 * Display values for a list section header: title, preformatted count text and arrow icon.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListSectionViewModel(
    val name: String,
    val exerciseCount: String,
    val arrowIcon: Int
)
