/*
 * Pairs a unit with a double value behind IValueAttributeDTO; the interface getters are
 * JsonIgnore, so only unit and value are serialized.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class DoubleValueAttributeDTO(
        @JsonProperty("unit") val unit: String,
        @JsonProperty("value") val value: Double
): IValueAttributeDTO {

    @get:JsonIgnore
    override val attributeUnit: String
        get() { return unit }

    @get:JsonIgnore
    override val attributeStringValue: String
        get() {
            // Whole values drop the fraction: 3.0 gives "3", while 2.5 stays "2.5".
            return if (value - value.toInt() == 0.0) {
                value.toInt().toString()
            } else {
                value.toString()
            }
        }
}
