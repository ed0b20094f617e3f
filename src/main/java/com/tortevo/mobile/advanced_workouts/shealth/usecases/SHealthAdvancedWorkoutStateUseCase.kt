/*
 * Implements ISHealthWorkoutStateUseCase for advanced workouts by forwarding each state change to
 * SHealthAdvancedWorkoutSyncedExerciseDAO. A synced SHealthWorkout becomes a new sync record. The
 * edit, delete and clean-up calls pass their ids straight to the matching DAO method.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.usecases.runWithRx

/**
 * Samsung Health sync states of advanced workout exercises; each change runs in runWithRx.
 */
class SHealthAdvancedWorkoutStateUseCase(
        private val sHealthAdvancedWorkoutSyncedExerciseDAO: SHealthAdvancedWorkoutSyncedExerciseDAO
) : ISHealthWorkoutStateUseCase {

    override fun markWorkoutSynced(workout: SHealthWorkout) {
        runWithRx {
            // The workout's uuid is stored as the exercise unique code and its startTime as
            // exerciseCreatedAt, the creation time that lastSyncedWorkoutDate later reads back.
            sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutSynced(SHealthAdvancedWorkoutSyncedExercise(
                    workout.uuid, workout.startTime, SHealthWorkoutState.SYNCED.name, workout.sHealthUuid))
        }
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutEdited(workoutId) }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutsDeleted(workoutIds) }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        runWithRx { sHealthAdvancedWorkoutSyncedExerciseDAO.deleteWorkoutsSyncInfo(workoutIds) }
    }
}
