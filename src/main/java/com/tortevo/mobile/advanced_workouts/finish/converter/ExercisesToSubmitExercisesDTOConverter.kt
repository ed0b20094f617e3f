/*
 * Builds the workout submission DTO from a list of finished exercises and stamps it with the
 * system time zone and an ISO 8601 submit time. The attributes of each exercise take one of two
 * shapes. If every attribute is simple, they become one flat value record. Otherwise each sets
 * attribute becomes one record per set. getSubmitValueAttributeDTO parses every raw string as a
 * double and tags it with a unit chosen from the metric flag, turning duration parts into seconds
 * that callers sum. getSubmitSetsAttribute then sorts the tagged values into reps, weight,
 * duration and distance by their unit tag.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.client.dto.DoubleValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/**
 * Holds the system utilities that supply the clock and default time zone, and the profile whose
 * metric flag picks every unit tag.
 */
class ExercisesToSubmitExercisesDTOConverter(val systemUseCase: ISystemUtils, val userProfileMetrics: UserProfileMetrics)
    : Converter<ExercisesToSubmitExercisesDTOConverterArguments, SubmitWorkoutDTO> {

    /**
     * Read once at construction, so this instance keeps the unit system the profile had when it
     * was built.
     */
    private val isMetric = userProfileMetrics.isMetricSystem

    /**
     * A null argument or a null exercise list yields a workout with an empty exercise list that is
     * still stamped with the current time.
     */
    override fun convert(inputData: ExercisesToSubmitExercisesDTOConverterArguments?): SubmitWorkoutDTO {
        val submitExercises = mutableListOf<SubmitExerciseDTO>()
        inputData?.exercises?.forEach {
            submitExercises.add(SubmitExerciseDTO(assetId = it.libraryCode,
                    code = it.code,
                    version = it.version,
                    completedAt = it.completedAt,
                    timezone = it.timezone,
                    attributes = parseExerciseAttribute(it)))
        }

        // An explicit submit time wins and the system clock is used only when it is null; the time
        // zone always comes from the system default, not from the exercises.
        val submitTime: Long = inputData?.submitTime ?: systemUseCase.currentTime()
        val userTimezone: String = systemUseCase.defaultTimezone().id
        val gmtDate = ISO8601DateFormatter.format(submitTime)

        return SubmitWorkoutDTO(userTimezone, gmtDate, submitExercises)
    }

    // Exercises made only of simple attributes are submitted as one value set, anything else as sets
    private fun parseExerciseAttribute(exercise: AdvancedWorkoutsExercise) : IAttributesValue {
        // all is true for an empty list, so an exercise with no attributes takes the simple path
        // and gets a record whose fields are all null.
        return if (exercise.attributes.all { it is SimpleAttributeDTO }) {
            parseSimpleAttribute(exercise)
        } else {
            parseSetsAttribute(exercise)
        }
    }

    /**
     * Only SetsAttributeDTO entries are read, and each adds at most one record. The returned code
     * is that of the last one seen, or empty if there is none.
     */
    private fun parseSetsAttribute(exercise: AdvancedWorkoutsExercise) : IAttributesValue {
        val simpleAttributes = mutableListOf<SubmitSimpleAttributeDTO>()
        var code = ""
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().forEach { dto ->
            code = dto.code
            val elementType = dto.elementType
            when {
                elementType is UnionAttributeDTO -> {
                    // The union's selected position indexes its allowed types; a null list, or a
                    // selected type that is neither simple nor bucket, adds no record.
                    when(val currentAttribute = elementType.allowedTypes?.get(elementType.selectedPosition)) {
                        is SimpleAttributeDTO -> simpleAttributes.add(processSimpleAttribute(currentAttribute))
                        is BucketAttributeDTO -> simpleAttributes.add(processBucketAttribute(currentAttribute))
                    }
                }
                elementType is BucketAttributeDTO -> {
                    simpleAttributes.add(processBucketAttribute(elementType))
                }
                elementType is SimpleAttributeDTO -> {
                    simpleAttributes.add(processSimpleAttribute(elementType))
                }
            }
        }

        return SubmitSetsWrapperDTO(simpleAttributes, code)
    }

    private fun parseSimpleAttribute(exercise: AdvancedWorkoutsExercise) : IAttributesValue {
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var time: IValueAttributeDTO? = null
        // Accumulates seconds from every duration part, e.g. hours "1", minutes "30" and seconds
        // "15" add up to 3600 + 1800 + 15 = 5415.
        var csSeconds: Int = 0
        var distance: IValueAttributeDTO? = null

        exercise.attributes.forEach {
            // The cast relies on parseExerciseAttribute having checked that every attribute is
            // simple.
            val attr = it as SimpleAttributeDTO

            // A later attribute with the same reps, weight or distance code overwrites the earlier
            // one; only duration parts add up.
            when(attr.code) {
                WorkoutConstants.REPS -> {
                    reps = getSubmitValueAttributeDTO(attr)
                }
                WorkoutConstants.WEIGHT -> {
                    weight = getSubmitValueAttributeDTO(attr)
                }
                WorkoutConstants.DURATION, WorkoutConstants.DURATION_HOURS,
                WorkoutConstants.DURATION_MINUTES, WorkoutConstants.DURATION_SECONDS -> {
                    // For each of these codes getSubmitValueAttributeDTO returns an Int value
                    // tagged as seconds, so the cast holds.
                    csSeconds += (getSubmitValueAttributeDTO(attr) as IntValueAttributeDTO?)?.value ?: 0
                }
                WorkoutConstants.DISTANCE -> {
                    distance = getSubmitValueAttributeDTO(attr)
                }
            }
        }

        // A zero total leaves duration null instead of sending a zero value.
        if (csSeconds != 0) {
            time = IntValueAttributeDTO(WorkoutConstants.SECONDS, csSeconds)
        }
        return SubmitSimpleAttributeDTO(reps = reps, weight = weight, duration = time, distance = distance)
    }

    private fun getSubmitValueAttributeDTO(simpleAttribute: SimpleAttributeDTO) : IValueAttributeDTO? {
        var result: IValueAttributeDTO? = null
        when (simpleAttribute.code) {
            WorkoutConstants.DISTANCE -> {
                // The unit depends on whether any default is in kilometres: if so, km or miles,
                // otherwise metres or feet, depending on the metric flag; the number is passed
                // through as parsed, not converted.
                val mileUnit = simpleAttribute.defaults?.firstOrNull { it.unitCode == WorkoutConstants.KM }
                result = if (mileUnit != null) {
                    // Doubles.tryParse returns null on text it can't parse, so bad input becomes
                    // 0.0.
                    DoubleValueAttributeDTO(if (isMetric) WorkoutConstants.KM else WorkoutConstants.MI, Doubles.tryParse(simpleAttribute.value ?: "0.0") ?: 0.0)
                } else {
                    DoubleValueAttributeDTO(if (isMetric) WorkoutConstants.M else WorkoutConstants.FT, Doubles.tryParse(simpleAttribute.value ?: "0.0") ?: 0.0)
                }
            }
            WorkoutConstants.WEIGHT -> {
                result = DoubleValueAttributeDTO(if (isMetric) WorkoutConstants.KG else WorkoutConstants.LBS, Doubles.tryParse(simpleAttribute.value ?: "0.0") ?: 0.0)
            }
            WorkoutConstants.DURATION -> {
                // Parsed as a double and then truncated, so "90.7" gives 90 seconds.
                result = IntValueAttributeDTO(WorkoutConstants.SECONDS, Doubles.tryParse(simpleAttribute.value ?: "0")?.toInt() ?: 0)
            }
            WorkoutConstants.DURATION_HOURS -> {
                // The hours are multiplied into seconds and tagged as seconds, e.g.
                // "2" gives 7200.
                result = IntValueAttributeDTO(WorkoutConstants.SECONDS, (Doubles.tryParse(simpleAttribute.value ?: "0")?.toInt() ?: 0) * 60 * 60)
            }
            WorkoutConstants.DURATION_MINUTES -> {
                // The minutes are multiplied into seconds and tagged as seconds, e.g. "5" gives 300.
                result = IntValueAttributeDTO(WorkoutConstants.SECONDS, (Doubles.tryParse(simpleAttribute.value ?: "0")?.toInt() ?: 0) * 60)
            }
            WorkoutConstants.DURATION_SECONDS -> {
                result = IntValueAttributeDTO(WorkoutConstants.SECONDS, Doubles.tryParse(simpleAttribute.value ?: "0")?.toInt() ?: 0)
            }
            WorkoutConstants.REPS -> {
                // Reps are tagged with UNIT so that getSubmitSetsAttribute routes them to the reps
                // field.
                result = IntValueAttributeDTO(WorkoutConstants.UNIT, Doubles.tryParse(simpleAttribute.value ?: "0")?.toInt() ?: 0)
            }
        }
        // Codes not listed here return null, and callers skip or ignore that value.
        return result
    }

    /**
     * Routes each value by its unit tag, not by attribute code. A later value of the same kind
     * replaces an earlier one, and values with other units are dropped.
     */
    private fun getSubmitSetsAttribute(submitValues: List<IValueAttributeDTO>) : SubmitSimpleAttributeDTO {
        var reps: IValueAttributeDTO? = null
        var weight: IValueAttributeDTO? = null
        var time: IValueAttributeDTO? = null
        var distance: IValueAttributeDTO? = null
        submitValues.forEach {
            when (it.attributeUnit) {
                WorkoutConstants.UNIT -> {
                    reps = it
                }
                WorkoutConstants.KG, WorkoutConstants.LBS -> {
                    weight = it
                }
                WorkoutConstants.SECONDS, WorkoutConstants.MINUTES, WorkoutConstants.HOURS -> {
                    time = it
                }
                WorkoutConstants.KM, WorkoutConstants.MI, WorkoutConstants.M, WorkoutConstants.FT -> {
                    distance = it
                }
            }
        }
        return SubmitSimpleAttributeDTO(reps = reps, weight = weight, duration = time, distance = distance)
    }

    private fun processBucketAttribute(bucket: BucketAttributeDTO) : SubmitSimpleAttributeDTO {
        var result: SubmitSimpleAttributeDTO?
        var values = mutableListOf<IValueAttributeDTO>()
        var time = 0
        // Nested elements that aren't simple are ignored; a null list gives a record with all
        // fields null.
        bucket.nestedElements?.forEach {
            if (it is SimpleAttributeDTO) {
                val value = getSubmitValueAttributeDTO(it)
                // All duration parts are summed up into a single seconds value
                when (it.code) {
                    WorkoutConstants.DURATION, WorkoutConstants.DURATION_HOURS,
                    WorkoutConstants.DURATION_MINUTES, WorkoutConstants.DURATION_SECONDS -> {
                        // The non-null cast holds because every duration code maps to an Int
                        // seconds value.
                        time += (value as IntValueAttributeDTO).value
                    }
                    else -> {
                        value?.let { values.add(it) }
                    }
                }
            }
        }

        // As on the flat path, a zero total adds no duration value.
        if (time != 0) {
            values.add(IntValueAttributeDTO(WorkoutConstants.SECONDS, time))
        }
        result = getSubmitSetsAttribute(values)
        return result
    }

    private fun processSimpleAttribute(simpleAttribute: SimpleAttributeDTO) : SubmitSimpleAttributeDTO {
        var result: SubmitSimpleAttributeDTO
        val value = getSubmitValueAttributeDTO(simpleAttribute)
        // An attribute whose code has no mapping still adds an empty record, so the set keeps its
        // place in the list.
        result = if (value != null) {
            getSubmitSetsAttribute(listOf(value))
        } else {
            SubmitSimpleAttributeDTO(reps = null, weight = null, duration = null, distance = null)
        }
        return result
    }
}
