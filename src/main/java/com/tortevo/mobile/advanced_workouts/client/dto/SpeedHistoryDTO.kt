package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Speed samples, spaced apart by the interval given in timeIncrement.
 */
data class SpeedHistoryDTO(@JsonProperty("time_increment") val timeIncrement: IValueAttributeDTO,
                           @JsonProperty("speed_history_values") val speedHistory: List<SpeedHistoryValue>)
