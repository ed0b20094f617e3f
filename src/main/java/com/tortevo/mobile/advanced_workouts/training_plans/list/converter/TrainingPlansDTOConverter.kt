/*
 * Converts downloaded training-plan DTOs into database records that pair each plan with its
 * planned exercises. For every planned exercise, the exercise's known root attributes decide
 * whether WorkoutsDTOConverterHelper treats the submitted values as simple attributes or as sets.
 * The set count is then regenerated, and the result is both rendered into a summary string and
 * serialized to JSON with the ObjectMapper. The unit system is read once per call and applied to
 * every plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter

class TrainingPlansDTOConverter(
        private val attributesUseCase: AttributesUseCase,
        private val objectMapper: ObjectMapper,
        private val attributesToStringConverter: ExerciseListUIAttributesConverter,
        private val userProfileMetrics: UserProfileMetrics
) : Converter<List<TrainingPlanDTO>, List<TrainingPlanWithExercisesDatabase>> {

    override fun convert(dataList: List<TrainingPlanDTO>): List<TrainingPlanWithExercisesDatabase> {
        val list = mutableListOf<TrainingPlanWithExercisesDatabase>()
        // Read once and shared by every plan and exercise in this call, so a single conversion
        // never mixes unit systems.
        val metricUnits = userProfileMetrics.isMetricSystem
        dataList.forEach { templateDTO ->
            val exercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
            templateDTO.plannedExercises.forEach { planedExerciseDTO ->
                val attributes: MutableList<AttributeDTO>
                val rootAttributes = planedExerciseDTO.exercise.attributes.filterUnknownRootAttributes()
                // all() is true for an empty list, so an exercise with no known root attributes
                // takes the simple-attribute path. In each branch the planned exercise's submitted
                // attributes must be of the matching type, or the cast throws ClassCastException.
                if (rootAttributes.all { it is SimpleAttributeDTO }) {
                    @Suppress("UNCHECKED_CAST")
                    attributes = WorkoutsDTOConverterHelper.processListOfSimpleAttributes(rootAttributes as List<SimpleAttributeDTO>, metricUnits, planedExerciseDTO.attributes as SubmitSimpleAttributeDTO, true)
                } else {
                    attributes = WorkoutsDTOConverterHelper.processListOfSets(rootAttributes, metricUnits, planedExerciseDTO.attributes as SubmitSetsWrapperDTO, true)
                }
                // Looks in the unfiltered attribute list and is null when the exercise declares no
                // sets attribute.
                val setsAttributeDTO = planedExerciseDTO.exercise.attributes.filterIsInstance<SetsAttributeDTO>().firstOrNull()
                val editedAttributes = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(attributes, setsAttributeDTO)
                // The summary string is built from the edited attributes, not the raw ones, so it
                // reflects the regenerated set count.
                val uiAttributes = attributesUseCase.findUIAttributes(editedAttributes)
                val attributesWithoutMaxLiftAndMaxDistance = attributesToStringConverter.convert(uiAttributes, 0, attributesUseCase.hasSecondsAndRepetitionsUnion(editedAttributes))
                // The exercise code joins the plan code and the planned-exercise code, so plan
                // "P1" with planned exercise "E2" gives "P1_E2". The same planned-exercise code
                // therefore stays distinct across plans. A missing category becomes empty label
                // and code strings rather than null.
                val exercise = AdvancedWorkoutsExerciseDatabase(templateDTO.code + "_" + planedExerciseDTO.code, planedExerciseDTO.exerciseCode, null, planedExerciseDTO.exerciseLibraryCode, planedExerciseDTO.exercise.label, planedExerciseDTO.exercise.icons.joinToString(), planedExerciseDTO.exercise.description, planedExerciseDTO.exercise.version, objectMapper.writeValueAsString(editedAttributes), attributesWithoutMaxLiftAndMaxDistance, planedExerciseDTO.exercise.category?.label ?: "", planedExerciseDTO.exercise.category?.code
                        ?: "", templateDTO.code, internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_TRAINING_PLAN)
                exercises.add(exercise)
            }
            val trainingPlan = TrainingPlan(templateDTO.code, templateDTO.version, templateDTO.label, templateDTO.createdAt, templateDTO.updatedAt, templateDTO.groupType, templateDTO.editable, templateDTO.deletable, templateDTO.source)
            list.add(TrainingPlanWithExercisesDatabase(trainingPlan, exercises))
        }
        // Plans keep their input order, and an empty input list yields an empty result.
        return list
    }
}
