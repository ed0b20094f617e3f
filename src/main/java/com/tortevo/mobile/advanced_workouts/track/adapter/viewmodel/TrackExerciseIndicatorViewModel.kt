/*
 * Holds the background color and scale for one exercise indicator item.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter.viewmodel

data class TrackExerciseIndicatorViewModel(
        val backgroundColor: Int,
        val scale: Float
)
