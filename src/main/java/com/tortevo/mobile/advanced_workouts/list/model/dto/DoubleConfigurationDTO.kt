/*
 * Holds a pair of doubles, min and max, read from the JSON keys of the same names, as a Parcelable
 * subtype of ConfigurationDTO.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class DoubleConfigurationDTO(@JsonProperty("min") val min: Double,
                                  @JsonProperty("max") val max: Double) : ConfigurationDTO()
