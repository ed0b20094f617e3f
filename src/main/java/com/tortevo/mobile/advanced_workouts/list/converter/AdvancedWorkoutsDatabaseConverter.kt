/*
 * Flattens downloaded exercise libraries into database rows, one per exercise. Each exercise's
 * attributes are filtered, normalised by WorkoutsDTOConverterHelper into a per-set list, reduced
 * to display attributes by AttributesUseCase, and rendered to summary text by
 * ExerciseListUIAttributesConverter. The row stores the per-set list as JSON next to that text, so
 * it holds both the structured form and the displayed form.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter

class AdvancedWorkoutsDatabaseConverter(private val userProfileMetrics: UserProfileMetrics,
                                        private val objectMapper: ObjectMapper,
                                        private val attributesUseCase: AttributesUseCase,
                                        private val attributesToStringConverter: ExerciseListUIAttributesConverter)
    : Converter<List<LibraryDTO>, List<AdvancedWorkoutsExerciseDatabase>> {

    /**
     * Walks libraries in input order and the exercises inside each, so the output keeps that
     * order. An empty input, or libraries with no exercises, give an empty list. The metric
     * setting is read once, so every row in one call uses the same unit system.
     */
    override fun convert(dataList: List<LibraryDTO>): List<AdvancedWorkoutsExerciseDatabase> {
        val list: MutableList<AdvancedWorkoutsExerciseDatabase> = mutableListOf()
        val metricSystem = userProfileMetrics.isMetricSystem()
        for (dto in dataList) {
            for (exerciseDTO in dto.exercises) {
                // convert and store as DB object
                val attributes = exerciseDTO.attributes.filterUnknownRootAttributes()
                // An empty attribute list also counts as simple, because all() is true when there
                // are no elements, so it takes the simple-attributes path.
                val isSimpleAttributeList = attributes.all { it is SimpleAttributeDTO }
                val convertedAttributes = if (isSimpleAttributeList) {
                    // The cast holds because the check above showed that every element is a
                    // SimpleAttributeDTO.
                    WorkoutsDTOConverterHelper.processListOfSimpleAttributes(attributes as List<SimpleAttributeDTO>, metricSystem, null, true)
                } else {
                    WorkoutsDTOConverterHelper.processListOfSets(attributes, metricSystem, null, true)
                }
                // Searched in the unfiltered attributes. If none is a SetsAttributeDTO, the safe
                // cast below passes null.
                val setsAttribute = exerciseDTO.attributes.firstOrNull { it is SetsAttributeDTO }
                val generatedSetsList = WorkoutsDTOConverterHelper.generateSetsCountAccordingAttributeValues(convertedAttributes, setsAttribute as? SetsAttributeDTO)
                val uiAttributes = attributesUseCase.findUIAttributes(generatedSetsList)
                // Calories are passed as 0, so the stored text never has a calories segment.
                val convertedAttrs = attributesToStringConverter.convert(uiAttributes, 0, attributesUseCase.hasSecondsAndRepetitionsUnion(generatedSetsList))

                val libId = dto.label
                val libCode = dto.code
                val exerciseCode = exerciseDTO.code
                val desc = exerciseDTO.description
                val icons = exerciseDTO.icons.joinToString()
                val label = exerciseDTO.label
                val version = exerciseDTO.version
                // Stores the generated per-set list as JSON text. Any Jackson serialisation
                // exception propagates and aborts the whole batch.
                val attrs = objectMapper.writeValueAsString(generatedSetsList)
                // A missing category yields an empty label and code rather than null.
                val category = exerciseDTO.category?.label ?: ""
                val categoryCode = exerciseDTO.category?.code ?: ""
                // The unique key joins the library and exercise codes, e.g. library "A" and
                // exercise "B" give "A_B", so the same exercise code in two libraries stays
                // distinct.
                val uid = "${dto.code}_${exerciseDTO.code}"
                // The library's source value goes to the source column, while internalSource marks
                // the row as an internal exercise.
                val orderInLibrary = dto.source
                val source = AdvancedWorkoutsExercise.INTERNAL_SOURCE_EXERCISE
                list.add(AdvancedWorkoutsExerciseDatabase(
                        uniqueCode = uid,
                        code = exerciseCode,
                        libraryLabel = libId,
                        libraryCode = libCode,
                        label = label,
                        icon = icons,
                        description = desc,
                        version = version,
                        attributes = attrs,
                        attributesText = convertedAttrs,
                        categoryLabel = category,
                        categoryCode = categoryCode,
                        source = orderInLibrary,
                        internalSource = source
                        ))
            }
        }
        return list
    }
}
