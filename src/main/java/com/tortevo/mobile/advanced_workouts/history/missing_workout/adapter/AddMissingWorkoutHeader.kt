package com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter

/**
 * The header row above the exercises of the workout being added.
 */
class AddMissingWorkoutHeader
