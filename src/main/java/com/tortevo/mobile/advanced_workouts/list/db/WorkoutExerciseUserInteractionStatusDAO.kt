/*
 * Each public write pairs an insert-or-ignore of a status row, with both times at 0, with an
 * update of one time column, so the update always finds a row. Reads come back either as a
 * nullable snapshot or as a Flowable of the row.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus

import io.reactivex.Flowable

/**
 * Favorites and recent submissions per exercise. A status row is created on first use, since the
 * updates below change only rows that already exist.
 */
abstract class WorkoutExerciseUserInteractionStatusDAO {

    protected abstract fun insertOrIgnore(status: WorkoutExerciseUserInteractionStatus)

    protected abstract fun setAddedToFavoritesTime(exerciseUniqueCode: String, value: Long)

    protected abstract fun updateRecentSubmitTime(exerciseUniqueCode: String, value: Long)

    abstract fun exerciseInteractionStatus(exerciseUniqueCode: String): WorkoutExerciseUserInteractionStatus?

    abstract fun userInteractionStatusFlowable(exerciseUniqueCode: String): Flowable<WorkoutExerciseUserInteractionStatus>

    /**
     * Marks the exercise as submitted now.
     */
    open fun updateRecentSubmitTime(exerciseUniqueCode: String) {
        // When a row already exists the insert is ignored, so its favorite time survives.
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(exerciseUniqueCode))
        updateRecentSubmitTime(exerciseUniqueCode, System.currentTimeMillis())
    }

    /**
     * A favorite keeps the time it was added; removing it stores 0.
     */
    open fun setIsFavorite(exerciseUniqueCode: String, isFavorite: Boolean) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(exerciseUniqueCode))
        // For example, isFavorite true stores the current epoch millis, while false stores 0.
        setAddedToFavoritesTime(exerciseUniqueCode, if (isFavorite) System.currentTimeMillis() else 0)
    }
}
