/*
 * Jackson reads every IValueAttributeDTO through the nested Deserializer. The Deserializer loads
 * the object as a tree and picks the class from the JSON type of value, never from unit.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/**
 * A measured value with its unit, as {"unit": ..., "value": ...}. Whole numbers are read as
 * [IntValueAttributeDTO], others as [DoubleValueAttributeDTO].
 */
@JsonDeserialize(using = IValueAttributeDTO.Deserializer::class)
interface IValueAttributeDTO {

    val attributeUnit: String

    val attributeStringValue: String

    class Deserializer : JsonDeserializer<IValueAttributeDTO>() {
        override fun deserialize(parser: JsonParser, context: DeserializationContext): IValueAttributeDTO {
            val node = parser.codec.readTree<JsonNode>(parser)
            val unit = node.path("unit").asText()
            // path returns a missing node instead of null, so an absent unit or value needs no
            // null check.
            val value = node.path("value")
            // Example: {"unit":"bpm","value":140} gives IntValueAttributeDTO("bpm", 140), while
            // 140.0 or 140.5 is not integral in JSON and becomes a DoubleValueAttributeDTO.
            return if (value.isIntegralNumber) {
                IntValueAttributeDTO(unit, value.asInt())
            } else {
                DoubleValueAttributeDTO(unit, value.asDouble())
            }
        }
    }
}
