/*
 * Callbacks for one exercise's details view: adding a set, value and focus changes keyed by a view
 * tag, favorite, update, check and bucket choice.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

import com.tortevo.mobile.core.listeners.OnRemovedListener

interface IAdvancedWorkoutsExerciseDetailsActionsListener : OnRemovedListener {
    fun onAddSet()

    fun onFocusChanged(newValue: String, viewTag: String)

    fun onRowItemValueChanged(newValue: String, viewTag: String)

    fun onToogleFavorite()

    fun onUpdateExercise()

    fun onExerciseChecked()

    fun onBucketChanged(bucketPosition: Int)
}
