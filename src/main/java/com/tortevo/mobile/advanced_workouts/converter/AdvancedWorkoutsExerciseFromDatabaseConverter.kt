/*
 * Turns a stored exercise row into an AdvancedWorkoutsExercise model. Most columns are copied
 * across unchanged. Two are rebuilt: the attributes text is parsed as JSON with the injected
 * Jackson ObjectMapper, and the icon text is split into a list.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

class AdvancedWorkoutsExerciseFromDatabaseConverter(
    val objectsMapper: ObjectMapper
) : Converter<AdvancedWorkoutsExerciseDatabase,
    AdvancedWorkoutsExercise> {

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise {
        // The anonymous TypeReference keeps the generic type, so Jackson builds AttributeDTO
        // elements instead of plain maps. If the JSON is malformed, readValue throws and the
        // conversion fails.
        val listAttributes: ArrayList<AttributeDTO> = objectsMapper.readValue(
            inputData.attributes,
            object : TypeReference<ArrayList<AttributeDTO>>() {}
        )

        // Arguments are positional and must follow the constructor's parameter order. Icons are
        // split on exactly ", ", so "a, b" becomes [a, b], while "a,b" stays one entry.
        return AdvancedWorkoutsExercise(
            inputData.uniqueCode,
            inputData.code,
            inputData.libraryLabel,
            inputData.libraryCode,
            inputData.label,
            ArrayList(inputData.icon.split(", ")),
            inputData.description,
            inputData.version,
            listAttributes,
            inputData.categoryLabel,
            inputData.categoryCode,
            inputData.trainingPlanCode,
            inputData.source,
            inputData.internalSource,
            inputData.historyCode,
            inputData.exerciseSourceCode,
            inputData.calories,
            inputData.editable,
            inputData.deletable,
            inputData.uuid,
            inputData.isChecked,
            inputData.createdAt,
            inputData.completedAt,
            inputData.timezone
        )
    }
}
