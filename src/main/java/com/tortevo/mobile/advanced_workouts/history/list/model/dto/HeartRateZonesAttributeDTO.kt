/*
 * Carries per-zone heart rate durations through JSON and parcels, together with the target heart
 * rate the zone bounds refer to.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

import kotlinx.android.parcel.Parcelize

/**
 * Time in each heart rate zone of a heart rate monitor workout, with the target heart rate the
 * zones are relative to.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class HeartRateZonesAttributeDTO(
        @JsonProperty("targetHeartRate") val targetHeartRate: String,
        @JsonProperty("unit") val unit: String,
        @JsonProperty("value") val value: List<HeartRateZone>?,
        @JsonProperty("type") val type: String = WorkoutConstants.HEART_RATE_IN_ZONES
) : AttributeDTO() {

    /**
     * JsonIgnore keeps this alias out of written JSON, so the zones appear only once, under value.
     */
    val nestedElements: List<HeartRateZone>?
        @JsonIgnore get() = value

    /**
     * The list is new, but the zones in it are shared. Their fields are all val, so neither object
     * can change them; a null list stays null.
     */
    override fun copy(): AttributeDTO = copy(value = value?.toList())
}
