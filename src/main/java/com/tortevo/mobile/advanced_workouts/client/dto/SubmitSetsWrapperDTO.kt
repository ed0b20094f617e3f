/*
 * Jackson writes only what values() returns, because all three properties are ignored and
 * @JsonAnyGetter spreads the map's entries into the enclosing object.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonIgnore
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Values of an exercise done in sets, sent as {"<sets code>": [values of each set]} with the
 * calories, when known, under "calories".
 */
data class SubmitSetsWrapperDTO(
        @JsonIgnore val attributes: List<SubmitSimpleAttributeDTO>,
        @JsonIgnore val code: String,
        @JsonIgnore val caloriesAttribute: IValueAttributeDTO? = null
) : IAttributesValue {

    @JsonAnyGetter
    fun values(): Map<String, Any> {
        val values = mutableMapOf<String, Any>(code to attributes)
        // A null caloriesAttribute leaves the key out entirely; because this put comes second, it
        // replaces the set list if code is also "calories".
        caloriesAttribute?.let { values[CALORIES] = it }
        return values
    }

    companion object {
        const val CALORIES = "calories"
    }
}
