package com.tortevo.mobile.advanced_workouts.list.model

/**
 * Placeholder slot of the selected exercises strip.
 */
class EmptyExercise
