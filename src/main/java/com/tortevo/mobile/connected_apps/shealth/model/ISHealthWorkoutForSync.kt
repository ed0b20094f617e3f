/*
 * Both properties are read-only, so implementations may compute them or back them with fields.
 */
package com.tortevo.mobile.connected_apps.shealth.model

/**
 * A workout whose Samsung Health record has to be deleted: its local id and the UUID of the record.
 */
interface ISHealthWorkoutForSync {
    val workoutDbId: String
    val workoutSHealthUuid: String
}
