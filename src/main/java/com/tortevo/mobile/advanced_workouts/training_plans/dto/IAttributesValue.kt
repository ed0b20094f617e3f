/*
 * Reads a planned exercise's entered values from JSON into one of two shapes. An object with no
 * array field becomes a single SubmitSimpleAttributeDTO. An object with an array field becomes a
 * SubmitSetsWrapperDTO holding one simple value per array element, the array's field name and an
 * optional calories value. Every simple value also records which field names were present in its
 * JSON object.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.ObjectCodec
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO

/**
 * The values entered for an exercise: one set of simple values, or the values of each set.
 */
interface IAttributesValue {

    /**
     * For a property typed IAttributesValue: an object holding an array is read as the values of
     * each set (the array's name being the sets code), any other object as simple values.
     */
    class Deserializer : JsonDeserializer<IAttributesValue>() {
        override fun deserialize(parser: JsonParser, context: DeserializationContext): IAttributesValue {
            val codec = parser.codec
            // The whole object is read as a tree first, so its fields can be inspected before the
            // target type is chosen.
            val node = codec.readTree<JsonNode>(parser)
            // Only the first array field counts. For example, an object whose first array has two
            // elements gives a wrapper with two simple values and that array's name as its key,
            // while an object with no array returns simple values at once.
            val sets = node.fields().asSequence().firstOrNull { it.value.isArray }
                    ?: return simpleValues(codec, node)
            // The calories field is looked up by its constant name in the same object. When it is
            // absent, the wrapper gets null instead of failing.
            val calories = node.get(SubmitSetsWrapperDTO.CALORIES)
            return SubmitSetsWrapperDTO(
                    sets.value.map { simpleValues(codec, it) },
                    sets.key,
                    calories?.let { codec.treeToValue(it, IValueAttributeDTO::class.java) })
        }

        /**
         * The names of the values present are kept, so it is known which alternative was filled.
         */
        private fun simpleValues(codec: ObjectCodec, node: JsonNode): SubmitSimpleAttributeDTO =
                codec.treeToValue(node, SubmitSimpleAttributeDTO::class.java)
                        .copy(filledFieldNames = node.fieldNames().asSequence().toList())
    }
}
