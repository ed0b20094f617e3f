/*
 * Root of the attribute types that Jackson reads polymorphically. It reads the existing "type"
 * property and picks the subclass registered for that name. Any other value, such as "integer" or
 * "double", falls back to SimpleAttributeDTO. Because visible is true, the type value still
 * reaches the subclass, which SimpleAttributeDTO keeps in its type field. Every attribute is
 * Parcelable and copyable.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

/**
 * One attribute of an exercise definition. The "type" of the JSON picks the kind: sets of an
 * element type, a union of alternatives, a bucket of nested elements, a history recorded during a
 * workout, or else a simple value. The history names are the WorkoutConstants *_HISTORY and
 * HEART_RATE_IN_ZONES values, written out because annotation arguments must be constants.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type",
        visible = true, defaultImpl = SimpleAttributeDTO::class)
/**
 * A new kind needs both a subclass and a name here; a name missing from this list is read as a
 * simple attribute.
 */
@JsonSubTypes(
        JsonSubTypes.Type(value = SetsAttributeDTO::class, name = "array"),
        JsonSubTypes.Type(value = UnionAttributeDTO::class, name = "union"),
        JsonSubTypes.Type(value = BucketAttributeDTO::class, name = "bucket"),
        JsonSubTypes.Type(value = DistanceHistoryAttributeDTO::class, name = "distance_history"),
        JsonSubTypes.Type(value = HeartRateHistoryAttributeDTO::class, name = "heart_rate_history"),
        JsonSubTypes.Type(value = HeartRateZonesAttributeDTO::class, name = "heart_rate_in_zones"),
        JsonSubTypes.Type(value = InclineHistoryAttributeDTO::class, name = "incline_history"),
        JsonSubTypes.Type(value = SpeedHistoryAttributeDTO::class, name = "speed_history")
)
/**
 * Subclasses carry all parcel code themselves, since this class adds none.
 */
abstract class AttributeDTO : Parcelable {

    /**
     * Deep copy, so edits to the copy leave the source untouched.
     */
    abstract fun copy(): AttributeDTO
}
