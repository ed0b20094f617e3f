/*
 * One row of the category mapping, either read from server JSON by Jackson or built from both ids.
 * The no-argument constructor lets Jackson create the object before filling its private fields.
 * Unknown JSON fields are ignored, and missing ones stay 0.
 */
package com.tortevo.mobile.connected_apps.shealth.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Samsung Health exercise type a workout category is written as.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SHealthCategoryMapping {

    @JsonProperty("workoutCategoryId")
    private int workoutCategoryId;

    @JsonProperty("partnerCategoryId")
    private int partnerCategoryId;

    public SHealthCategoryMapping() {
    }

    public SHealthCategoryMapping(int workoutCategoryId, int partnerCategoryId) {
        this.workoutCategoryId = workoutCategoryId;
        this.partnerCategoryId = partnerCategoryId;
    }

    public int getWorkoutCategoryId() {
        return workoutCategoryId;
    }

    public int getPartnerCategoryId() {
        return partnerCategoryId;
    }
}
