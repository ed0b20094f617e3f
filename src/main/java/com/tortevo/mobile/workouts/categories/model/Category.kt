/*
 * Holds one workout category as read from JSON under its Jackson property names and passed between
 * screens as a Parcelable; the display text is picked by the category id.
 */
package com.tortevo.mobile.workouts.categories.model

import android.content.Context
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize

/**
 * A workout category; caloriePerMinute estimates the calories of a workout when the category has
 * no MET values.
 */
@Parcelize
data class Category(
        @JsonProperty("id")
        val id: Int,
        @JsonProperty("name")
        val name: String,
        @JsonProperty("caloriePerMinute")
        val caloriePerMinute: Double,
        @JsonProperty("enabled")
        val enabled: Boolean,
        @JsonProperty("defaultCategory")
        val defaultCategory: Boolean
) : Parcelable {

    /**
     * The app's own text for the category when it has one (string workout_category_ID), otherwise
     * the name the server gave.
     */
    fun getLocalizedName(context: Context): String {
        // getIdentifier returns 0 when no resource matches, so for example a category with id 12
        // and no workout_category_12 string shows its name instead.
        val resId = context.resources.getIdentifier("workout_category_$id", "string", context.packageName)
        return if (resId != 0) context.getString(resId) else name
    }
}
