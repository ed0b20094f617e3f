/*
 * Carries the input strings read from the JSON key "inputs" and can be passed between Android
 * components as a Parcelable; it is open, so subclasses can extend it.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
open class Display(@JsonProperty("inputs")
                   val inputs: List<String>) : Parcelable
