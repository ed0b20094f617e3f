package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wraps one incline sample with its unit.
 */
data class InclineHistoryValue(@JsonProperty("resistance") val resistanceHistoryValue: IValueAttributeDTO)
