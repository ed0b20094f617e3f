package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One heart rate zone: its label, the time spent in it and its bounds.
 */
data class HeartRateZoneValue(
        @JsonProperty("label") val label: IValueAttributeDTO,
        @JsonProperty("duration") val duration: IValueAttributeDTO,
        @JsonProperty("heart_rate_zone_min") val heartRateZoneMin: IValueAttributeDTO,
        @JsonProperty("heart_rate_zone_max") val heartRateZoneMax: IValueAttributeDTO
)
