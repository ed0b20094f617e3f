/*
 * Carries a heart rate series through JSON and parcels, keeping the values as the strings
 * received.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

import kotlinx.android.parcel.Parcelize

/**
 * Heart rate recorded during a workout: one value per time increment (timeIncrementValue in unit).
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class HeartRateHistoryAttributeDTO(
        @JsonProperty("timeIncrementValue") val timeIncrementValue: String,
        @JsonProperty("unit") val unit: String,
        @JsonProperty("value") val value: List<String>?,
        @JsonProperty("type") val type: String = WorkoutConstants.HEART_RATE_HISTORY
) : AttributeDTO() {

    /**
     * JsonIgnore stops this alias from adding a second copy of the series to written JSON.
     */
    val dataList: List<String>?
        @JsonIgnore get() = value

    /**
     * Copies the list so the two objects share no list. Strings can't change, so sharing them is
     * fine, and a null value stays null.
     */
    override fun copy(): AttributeDTO = copy(value = value?.toList())
}
