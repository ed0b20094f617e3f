/*
 * Builds the stored form of an exercise by copying each field of AdvancedWorkoutsExercise into
 * AdvancedWorkoutsExerciseDatabase under the same name, with three exceptions. The injected
 * ObjectMapper serialises attributes, and the icon list is collapsed into one string.
 * ExerciseListUIAttributesConverter renders the list text from the whole input exercise, so the
 * stored text reflects the exercise as given rather than the stored JSON.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter

/**
 * Turns an exercise into its stored form: attributes as JSON, icons joined with ", " and the
 * summary text of the list precomputed.
 */
class AdvancedWorkoutsExerciseToDatabaseConverter(
    val objectsMapper: ObjectMapper,
    private val converter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    /**
     * Example: icons "arrow" and "star" become "arrow, star" through joinToString's default
     * separator. A JsonProcessingException from writeValueAsString propagates, so no record is
     * returned.
     */
    override fun convert(inputData: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase =
        AdvancedWorkoutsExerciseDatabase(
            uniqueCode = inputData.uniqueCode,
            code = inputData.code,
            libraryLabel = inputData.libraryLabel,
            libraryCode = inputData.libraryCode,
            label = inputData.label,
            icon = inputData.icons.joinToString(),
            description = inputData.description,
            version = inputData.version,
            attributes = objectsMapper.writeValueAsString(inputData.attributes),
            attributesText = converter.convert(inputData),
            categoryLabel = inputData.categoryLabel,
            categoryCode = inputData.categoryCode,
            trainingPlanCode = inputData.trainingPlanCode,
            source = inputData.source,
            internalSource = inputData.internalSource,
            historyCode = inputData.historyCode,
            exerciseSourceCode = inputData.exerciseSourceCode,
            calories = inputData.calories,
            editable = inputData.editable,
            deletable = inputData.deletable,
            uuid = inputData.uuid,
            isChecked = inputData.isChecked,
            createdAt = inputData.createdAt,
            completedAt = inputData.completedAt,
            timezone = inputData.timezone,
            isActionModeSelected = inputData.isActionModeSelected
        )
}
