/*
 * The sync record also serves the shared Samsung Health sync code through ISHealthWorkoutForSync,
 * which sees the exercise code as the workout id.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync

/**
 * Row of shealth_synced_exercises: an exercise of the history and its state in Samsung Health
 * (a SHealthWorkoutState name), with the uuid of the record written there.
 */
data class SHealthAdvancedWorkoutSyncedExercise(
        var exerciseUniqueCode: String,
        var exerciseCreatedAt: Long,
        var syncState: String,
        var sHealthUuid: String
) : ISHealthWorkoutForSync {

    /**
     * Computed on every access, so after exerciseUniqueCode changes the interface reports the new
     * id.
     */
    override val workoutDbId: String
        get() = exerciseUniqueCode

    override val workoutSHealthUuid: String
        get() = sHealthUuid
}
