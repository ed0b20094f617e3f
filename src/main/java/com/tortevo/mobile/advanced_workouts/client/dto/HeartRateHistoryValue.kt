/*
 * One heart rate sample, read from the JSON key heart_rate.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateHistoryValue(@JsonProperty("heart_rate") val heartRate: IValueAttributeDTO)
