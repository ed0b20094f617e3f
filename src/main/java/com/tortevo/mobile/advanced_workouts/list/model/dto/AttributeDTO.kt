package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * One attribute of an exercise definition. The "type" of the JSON picks the kind: sets of an
 * element type, a union of alternatives, a bucket of nested elements, or else a simple value.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type",
        visible = true, defaultImpl = SimpleAttributeDTO::class)
@JsonSubTypes(
        JsonSubTypes.Type(value = SetsAttributeDTO::class, name = "array"),
        JsonSubTypes.Type(value = UnionAttributeDTO::class, name = "union"),
        JsonSubTypes.Type(value = BucketAttributeDTO::class, name = "bucket")
)
abstract class AttributeDTO : Parcelable {

    /**
     * Deep copy, so edits to the copy leave the source untouched.
     */
    abstract fun copy(): AttributeDTO
}
