package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

/**
 * Time spent in one heart rate zone: its colour (label, as "#RRGGBB"), duration in seconds and its
 * bounds in percent of the target heart rate.
 */
@Parcelize
data class HeartRateZone(
        @JsonProperty("label") val label: String,
        @JsonProperty("duration") val duration: String,
        @JsonProperty("heartRateZoneMin") val heartRateZoneMin: String,
        @JsonProperty("heartRateZoneMax") val heartRateZoneMax: String
) : Parcelable
