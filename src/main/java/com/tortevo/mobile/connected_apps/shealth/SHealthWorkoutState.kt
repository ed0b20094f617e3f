/*
 * There are three sync states; renaming a constant changes the stored name.
 */
package com.tortevo.mobile.connected_apps.shealth

/**
 * Stored by name in the sync_state column of the synced workouts table.
 */
enum class SHealthWorkoutState {
    SYNCED,
    EDITED,
    DELETED
}
