package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

/**
 * A picked exercise in the selection strip, which can be dragged out to remove it.
 */
interface IExerciseSelectionListItemView
