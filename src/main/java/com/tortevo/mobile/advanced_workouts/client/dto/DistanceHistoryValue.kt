/*
 * One distance sample, read from the JSON key distance.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class DistanceHistoryValue(@JsonProperty("distance") val distance: IValueAttributeDTO)
