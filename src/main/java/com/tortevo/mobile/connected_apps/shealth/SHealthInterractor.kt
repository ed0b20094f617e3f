/*
 * Each call first asks the connection use case whether interaction is enabled and does nothing
 * when it is not. An edit is recorded in the state use case and then starts a write of unsynced
 * workouts through the worker use case. A deletion is only recorded, and writeUnsyncedWorkouts
 * only starts the write.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase

/**
 * Records workout changes for the sync and starts a write, only while the member shares data with
 * Samsung Health.
 */
class SHealthInterractor(
        private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
        private val sHealthWorkoutStateUseCase: ISHealthWorkoutStateUseCase,
        private val sHealthWorkerUseCase: ISHealthWorkerUseCase
) : ISHealthInterractor {

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        if (sHealthConnectionUseCase.isSHealthInterractionEnabled()) {
            // Marking comes before the write so the worker can already find the workout in the
            // edited state.
            sHealthWorkoutStateUseCase.markWorkoutEdited(workoutId, startDate)
            sHealthWorkerUseCase.writeUnsyncedWorkouts()
        }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        if (sHealthConnectionUseCase.isSHealthInterractionEnabled()) {
            sHealthWorkoutStateUseCase.markWorkoutsDeleted(workoutIds)
        }
    }

    override fun writeUnsyncedWorkouts() {
        if (sHealthConnectionUseCase.isSHealthInterractionEnabled()) {
            sHealthWorkerUseCase.writeUnsyncedWorkouts()
        }
    }
}
