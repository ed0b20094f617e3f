/*
 * Jackson builds the object from a synced-workouts row, matching the JSON keys below and skipping
 * unknown ones. Callers see only the workout id and the Samsung Health uuid through the interface,
 * while toString prints all four fields.
 */
package com.tortevo.mobile.connected_apps.shealth.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Sync state of one workout in Samsung Health, a row of the synced workouts table.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SHealthWorkoutForSync implements ISHealthWorkoutForSync {

    /**
     * The keys, not the field names, bind each field to the row, so renaming a field is harmless
     * but changing a key breaks reading.
     */
    @JsonProperty("workout_id")
    private String workoutId;

    @JsonProperty("workout_start_date")
    private long workoutStartDate;

    @JsonProperty("shealth_uuid")
    private String sHealthUuid;

    @JsonProperty("sync_state")
    private String syncState;

    @Override
    public String getWorkoutDbId() {
        return workoutId;
    }

    @Override
    public String getWorkoutSHealthUuid() {
        return sHealthUuid;
    }

    @Override
    public String toString() {
        return "SHealthWorkoutForSync{workoutId=" + workoutId + ", workoutStartDate=" + workoutStartDate
                + ", sHealthUuid=" + sHealthUuid + ", syncState=" + syncState + "}";
    }
}
