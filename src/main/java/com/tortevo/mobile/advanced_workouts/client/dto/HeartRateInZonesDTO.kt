package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Time spent in each heart rate zone, with the target heart rate of the workout.
 */
data class HeartRateInZonesDTO(
        @JsonProperty("target_heart_rate") val targetHeartRate: IValueAttributeDTO?,
        @JsonProperty("heart_rate_zones") val heartRateZones: List<HeartRateZoneValue>
)
