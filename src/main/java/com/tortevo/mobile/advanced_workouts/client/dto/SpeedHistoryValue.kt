package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wraps one speed sample with its unit.
 */
data class SpeedHistoryValue(@JsonProperty("speed") val speedHistoryValue: IValueAttributeDTO)
