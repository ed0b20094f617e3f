/*
 * One labeled Double point in a summary breakdown list, read from JSON keys "label" and "value".
 */
package com.tortevo.mobile.advanced_workouts.history.stats.model

import com.fasterxml.jackson.annotation.JsonProperty

data class SummaryDetailsItem(
    @JsonProperty("label")
    val label: String,

    @JsonProperty("value")
    val value: Double
)
