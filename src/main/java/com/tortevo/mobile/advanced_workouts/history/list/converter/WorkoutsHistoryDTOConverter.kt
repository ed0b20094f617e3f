/*
 * Turns fetched workout-history DTOs into HistoryWithExercises entries, one per workout, each
 * holding one database-style exercise row per logged exercise. For every exercise, the
 * specification's attributes go through one of four WorkoutsDTOConverterHelper paths, chosen by
 * source code and attribute shape. They then gain a sets count, are matched to UI attributes and
 * are rendered to text. The logged attribute values also feed a calorie count parsed from strings,
 * where missing or unparsable values become zero. The only outside state read is the user's metric
 * setting, taken once per conversion.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.shouldShowAsFitnessMachine
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

class WorkoutsHistoryDTOConverter(
        private val userProfileMetrics: UserProfileMetrics,
        private val attributesUseCase: AttributesUseCase,
        private val objectMapper: ObjectMapper,
        private val attributesToStringConverter: ExerciseListUIAttributesConverter
) : Converter<List<WorkoutHistoryDTO>, List<HistoryWithExercises>> {

    override fun convert(dataList: List<WorkoutHistoryDTO>): List<HistoryWithExercises> {
        val historyList = ArrayList<HistoryWithExercises>()

        // Read once, so every exercise in this batch uses the same unit system.
        val isMetric = userProfileMetrics.isMetricSystem

        for (workoutHistory in dataList) {
            val exercises = ArrayList<AdvancedWorkoutsExerciseDatabase>()

            for (historyExercise in workoutHistory.exercises) {
                val exerciseSpecification = historyExercise.exercise

                val processedAttributes: ArrayList<AttributeDTO>
                // Fitness-machine handling needs both the source code and the specification check;
                // a fitness-machine source that fails the check falls through to the HR test and
                // then to the generic path.
                if (historyExercise.source.code == WorkoutConstants.FITNESS_MACHINE && exerciseSpecification.attributes.shouldShowAsFitnessMachine()) {
                    // Here and in the next two simple branches the logged attributes must be a
                    // SubmitSimpleAttributeDTO; any other type makes the cast throw and aborts the
                    // whole conversion.
                    processedAttributes = WorkoutsDTOConverterHelper.processFitnessMachineAttributes(exerciseSpecification.attributes, isMetric, historyExercise.attributes as SubmitSimpleAttributeDTO, false)
                } else if (historyExercise.source.code == WorkoutConstants.HR_WORKOUT) {
                    processedAttributes = WorkoutsDTOConverterHelper.processHRWorkoutAttribute(exerciseSpecification.attributes, isMetric, historyExercise.attributes as SubmitSimpleAttributeDTO, false)
                } else {
                    val filteredAttributes = exerciseSpecification.attributes.filterUnknownRootAttributes()
                    // all returns true on an empty list, so an exercise with no known root
                    // attributes takes the simple-attribute path.
                    if (filteredAttributes.all { it is SimpleAttributeDTO}) {
                        processedAttributes = WorkoutsDTOConverterHelper.processListOfSimpleAttributes(filteredAttributes as List<SimpleAttributeDTO>, isMetric, historyExercise.attributes as SubmitSimpleAttributeDTO, false)
                    } else {
                        // A single non-simple attribute sends the exercise down the sets path,
                        // which expects the logged values wrapped in SubmitSetsWrapperDTO.
                        processedAttributes = WorkoutsDTOConverterHelper.processListOfSets(filteredAttributes, isMetric, historyExercise.attributes as SubmitSetsWrapperDTO, false)
                    }
                }

                // Looks up the sets definition in the unprocessed specification attributes; the
                // result is null when there is none.
                val setsAttribute = historyExercise.exercise.attributes.firstOrNull { attribute -> attribute is SetsAttributeDTO } as SetsAttributeDTO?
                val attributesWithSets = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(processedAttributes, setsAttribute)

                val category = attributesUseCase.findUIAttributes(attributesWithSets)

                // Calories come from the logged values, not from the processed attributes.
                val attributesText = attributesToStringConverter.convert(category, calculateCalories(historyExercise.attributes), attributesUseCase.hasSecondsAndRepetitionsUnion(attributesWithSets))
                // The id joins the workout and exercise codes, so workout "w1" and exercise "e2"
                // give "w1_e2". A missing category becomes an empty label and code, and null
                // editable or deletable flags become false.
                val exercise = AdvancedWorkoutsExerciseDatabase("${workoutHistory.code}_${historyExercise.code}", historyExercise.exerciseCode, null, historyExercise.libraryCode, historyExercise.name,
                        historyExercise.exercise.icons.joinToString(), historyExercise.exercise.description, historyExercise.exercise.version,
                        objectMapper.writeValueAsString(attributesWithSets), attributesText, historyExercise.exercise.category?.label ?: "", historyExercise.exercise.category?.code
                        ?: "", "", historyExercise.source.label, AdvancedWorkoutsExercise.INTERNAL_SOURCE_HISTORY, workoutHistory.code,
                        historyExercise.source.code, calculateCalories(historyExercise.attributes), historyExercise.editable == true, historyExercise.deletable == true,
                        historyExercise.code, false, createdAt = ISO8601DateFormatter.parse(historyExercise.createdAt).time,
                        completedAt = historyExercise.completedAt, timezone = historyExercise.timezone
                )
                exercises.add(exercise)
            }

            // Each input workout yields one entry, in input order, even when it has no exercises.
            historyList.add(HistoryWithExercises(WorkoutHistoryItem(workoutHistory.code, workoutHistory.createdAt, workoutHistory.updatedAt, workoutHistory.completedAt, workoutHistory.timezone), exercises))
        }

        return historyList
    }

    /**
     * Picks the calories attribute by the value's type; null or any other type yields 0.
     */
    private fun calculateCalories(attributes: IAttributesValue?): Int {
        return when(attributes) {
            is SubmitSetsWrapperDTO -> safeParseIntValue(attributes.caloriesAttribute?.attributeStringValue)
            is SubmitSimpleAttributeDTO -> safeParseIntValue(attributes.calories?.attributeStringValue)
            else -> 0
        }
    }

    private fun safeParseIntValue(value: String?): Int {
        try {
            // Null maps to "0", and "120" gives 120, while "12.5" or "abc" throw
            // NumberFormatException and end at the final return 0.
            return (value ?: "0").toInt()
        } catch (ex: NumberFormatException) {
            // unparsable values count as zero
        }

        return 0
    }
}
