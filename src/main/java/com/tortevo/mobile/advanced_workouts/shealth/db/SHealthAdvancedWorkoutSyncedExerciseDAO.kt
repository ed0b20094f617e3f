/*
 * Data access for per-exercise Samsung Health sync records, addressed by exercise unique code. The
 * abstract queries take or return the sync state as a plain string. The open helpers fix that
 * string to a SHealthWorkoutState name (SYNCED, EDITED or DELETED), so callers pick a state
 * instead of writing raw text. markWorkoutsAs sets one state on several codes in a single call.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState

/**
 * Which exercises of the history were written to Samsung Health, changed or deleted since.
 */
abstract class SHealthAdvancedWorkoutSyncedExerciseDAO {

    abstract fun markWorkoutSynced(exercise: SHealthAdvancedWorkoutSyncedExercise)

    protected abstract fun lastWorkoutWithState(state: String): Long

    abstract fun getWorkoutsForState(state: String): List<AdvancedWorkoutWithSHealthSyncStatus>

    /**
     * History exercises created at or after crateAfter that were never written.
     */
    abstract fun getUnsyncedWorkouts(crateAfter: Long): List<AdvancedWorkoutsExerciseDatabase>

    abstract fun getDeletedWorkouts(): List<SHealthAdvancedWorkoutSyncedExercise>

    /**
     * Protected, so callers go through markWorkoutEdited or markWorkoutsDeleted, which always pass
     * a SHealthWorkoutState name as state.
     */
    protected abstract fun markWorkoutsAs(codes: List<String>, state: String)

    abstract fun deleteWorkoutsSyncInfo(codes: List<String>)

    /**
     * Creation time of the newest written exercise, 0 when none was written.
     */
    open fun lastSyncedWorkoutDate(): Long = lastWorkoutWithState(SHealthWorkoutState.SYNCED.name)

    open fun getEditedWorkouts(): List<AdvancedWorkoutWithSHealthSyncStatus> = getWorkoutsForState(SHealthWorkoutState.EDITED.name)

    /**
     * Only exercises written before are marked, so they are written again.
     */
    open fun markWorkoutEdited(code: String) = markWorkoutsAs(listOf(code), SHealthWorkoutState.EDITED.name)

    /**
     * All listed codes get DELETED in one markWorkoutsAs call rather than one call per code.
     */
    open fun markWorkoutsDeleted(codes: List<String>) = markWorkoutsAs(codes, SHealthWorkoutState.DELETED.name)
}
