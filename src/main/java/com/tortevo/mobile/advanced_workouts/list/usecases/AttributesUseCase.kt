/*
 * Turns a list of attribute DTOs describing one exercise into a single ExerciseListAttributes
 * summary for the list screen. findUIAttributes picks a processor from the shape of the input:
 * flat simple attributes, or sets whose element is a simple attribute, a two-way union, or a
 * bucket. Every processor folds each reached SimpleAttributeDTO into one shared, mutable
 * ExerciseListAttributes through processUIElementsFromSimpleAttribute. Set-based processors then
 * divide the totals by the number of sets, so the result holds per-set averages. forEachAttribute
 * and hasSecondsAndRepetitionsUnion walk the same DTO tree separately from that flow.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.tryParseInt

class AttributesUseCase {
    /**
     * Retrieve [ExerciseListAttributes] based on [AttributeDTO] list.
     * Attributes are supposed to have a compatible form with the hierarchy:
     *
     * A : B (C : D, E  ...) -> Format {Exercise : Workout (Series: Repetitions, Time ...)}
     *
     * @param attributes with dto format
     * @see ExerciseListAttributes
     */
    fun findUIAttributes(
        attributes: ArrayList<AttributeDTO>
    ): ExerciseListAttributes {
        // A fresh empty result is created on each call and returned whenever the input matches no
        // supported shape.
        @Suppress("PrivatePropertyName")  val NO_ATTRIBUTES = ExerciseListAttributes()
        // Copy every attribute
        val attributesCopy: ArrayList<AttributeDTO> = ArrayList(attributes.map { it.copy() })

        // An empty list also passes all(), so empty input returns here with an
        // ExerciseListAttributes that has had no values added.
        if (attributesCopy.all { it is SimpleAttributeDTO }) {
            return processSimpleAttribute(attributesCopy)
        }

        if (attributesCopy.size == 0) return NO_ATTRIBUTES

        // This is the same list object as attributesCopy, not a filtered copy, so the removeAll on
        // the next line also drops non-set entries from setAttributes before it is handed to a
        // processor.
        val setAttributes = attributesCopy as List<SetsAttributeDTO>

        attributesCopy.removeAll { it !is SetsAttributeDTO }
        if (attributesCopy.isEmpty()) return NO_ATTRIBUTES

        // Only the first set's element type picks the branch; the chosen processor then casts
        // every set's element to that same shape.
        val setElementType = (attributesCopy[0] as SetsAttributeDTO).elementType

        // Branches in order: a simple element, a union of exactly two simple alternatives, a union
        // of exactly two buckets, or a bucket holding only simple attributes; anything else falls
        // to NO_ATTRIBUTES.
        return if (setElementType is SimpleAttributeDTO) {
            processSetsWithSimpleAttribute(setAttributes)
        } else if (setElementType is UnionAttributeDTO && setElementType.allowedTypes?.size == 2 &&
            setElementType.allowedTypes?.all { it is SimpleAttributeDTO } == true
        ) {
            processUnionAttribute(setAttributes)
        } else if (setElementType is UnionAttributeDTO && setElementType.allowedTypes?.size == 2 &&
            setElementType.allowedTypes?.all { it is BucketAttributeDTO } == true
        ) {
            processUnionWithBucketAttribute(setAttributes)
        } else if (setElementType is BucketAttributeDTO && setElementType.nestedElements?.all { it is SimpleAttributeDTO } == true) {
            processSetWithBucketAttribute(setAttributes)
        } else {
            NO_ATTRIBUTES
        }
    }

    // Handling simple attributes CODE : ENUM
    private fun processSimpleAttribute(
        attributes: ArrayList<AttributeDTO>
    ): ExerciseListAttributes {
        var attributesListUI = ExerciseListAttributes()
        // Non-simple entries are skipped, and no averaging follows because there are no sets to
        // divide by.
        attributes.filterIsInstance<SimpleAttributeDTO>()
            .forEach { attributesListUI = processUIElementsFromSimpleAttribute(it, attributesListUI) }
        return attributesListUI
    }

    // Handling sets containing one simple attribute -> [ A : B --> A : [[B]] ]
    private fun processSetsWithSimpleAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        var attributesListUI = ExerciseListAttributes()
        // setsCount is stored before averaging and equals the divisor used in
        // calculateAverageForEachField.
        attributesListUI.setsCount = setAttributes.size
        // Parse values for simple attributes
        setAttributes.map { it.elementType as SimpleAttributeDTO }.forEach {
            attributesListUI =
                processUIElementsFromSimpleAttribute(it, attributesListUI)
        }
        return calculateAverageForEachField(attributesListUI, setAttributes.size)
    }

    // Handling sets containing union [ A : [[B, C]] ]
    private fun processUnionAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        var attributesListUI = ExerciseListAttributes()
        attributesListUI.setsCount = setAttributes.size
        // Parse values for simple attributes

        setAttributes.map { it.elementType as UnionAttributeDTO }
            .map { it.allowedTypes?.get(it.selectedPosition) as SimpleAttributeDTO }
            .forEach {
                attributesListUI = processUIElementsFromSimpleAttribute(it, attributesListUI)
            }
        return calculateAverageForEachField(attributesListUI, setAttributes.size)
    }

    // Handling sets containing union with bucket[ A : [[B, C]] ]
    private fun processUnionWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        var attributesListUI = ExerciseListAttributes()
        attributesListUI.setsCount = setAttributes.size
        // Parse values for simple attributes
        setAttributes.map { it.elementType as UnionAttributeDTO }
            .map { it.allowedTypes?.get(it.selectedPosition) as BucketAttributeDTO }
            .forEach { it.nestedElements?.map { attribute -> attribute as SimpleAttributeDTO }
                ?.forEach {
                    attributesListUI = processUIElementsFromSimpleAttribute(it, attributesListUI)
                }
            }
        return calculateAverageForEachField(attributesListUI, setAttributes.size)
    }

    // Handling flat list with bucket[ A : [[B, C, D]]
    private fun processSetWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>,
    ): ExerciseListAttributes {
        var attributesListUI = ExerciseListAttributes()
        attributesListUI.setsCount = setAttributes.size
        // Parse values for simple attributes
        setAttributes.map { it.elementType as BucketAttributeDTO }.forEach {
            // A bucket with null nestedElements adds nothing but still counts as a set in the
            // divisor.
            it.nestedElements?.map { it as SimpleAttributeDTO }?.forEach {
                attributesListUI = processUIElementsFromSimpleAttribute(it, attributesListUI)
            }
        }
        return calculateAverageForEachField(attributesListUI, setAttributes.size)
    }

    /**
     * Processing and update the object for
     * [ExerciseListAttributes] from a [SimpleAttributeDTO]
     *
     * @param simpleAttribute the basic entity of measurement of an exercise
     * @param uiAttribute object to keep updating for every one
     *
     * @return [ExerciseListAttributes] updated depend of [SimpleAttributeDTO]
     */
    private fun processUIElementsFromSimpleAttribute(
        simpleAttribute: SimpleAttributeDTO,
        uiAttribute: ExerciseListAttributes
    ): ExerciseListAttributes {
        // Codes that match no branch leave the result unchanged, and unparsable or null values
        // count as 0.
        when (simpleAttribute.code) {
            "distance" -> {
                uiAttribute.distance =
                    (uiAttribute.distance ?: 0.0) + (Doubles.tryParse(simpleAttribute.value ?: "0") ?: 0.0)
                // This flag is overwritten by each distance attribute, so the last one processed
                // decides it.
                uiAttribute.hasKilometersOrMiles =
                    simpleAttribute.valueMetric == WorkoutConstants.KM ||
                            simpleAttribute.valueMetric == WorkoutConstants.MI
            }
            "weight" -> {
                uiAttribute.weight =
                    (uiAttribute.weight ?: 0.0) + (Doubles.tryParse(simpleAttribute.value ?: "0") ?: 0.0)
            }
            "duration" -> {
                // All duration codes add into one field in seconds; for example duration_h "1"
                // plus duration_min "30" gives 3600 + 1800 = 5400.
                uiAttribute.duration =
                    (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
            }
            "duration_sec" -> {
                uiAttribute.duration =
                    (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
            }
            "duration_h" -> {
                uiAttribute.duration =
                    (uiAttribute.duration ?: 0) + ((simpleAttribute.value?.tryParseInt() ?: 0) * 3600)
            }
            "duration_min" -> {
                uiAttribute.duration =
                    (uiAttribute.duration ?: 0) + ((simpleAttribute.value?.tryParseInt() ?: 0) * 60)
            }
            "reps" -> {
                uiAttribute.reps =
                    (uiAttribute.reps ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
            }
            WorkoutConstants.CALORIES -> {
                uiAttribute.calories =
                    (uiAttribute.calories ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
            }
        }
        return uiAttribute
    }

    /**
     * Divides the accumulated values by the number of sets.
     */
    private fun calculateAverageForEachField(
        uiAttribute: ExerciseListAttributes,
        setsCount: Int
    ): ExerciseListAttributes {
        // Integer fields use integer division and truncate: reps 10, 11 and 12 over 3 sets give
        // 11, while 10 and 11 over 2 sets give 10.
        uiAttribute.reps = (uiAttribute.reps ?: 0) / setsCount
        // Fields never set are treated as zero here, so after averaging none of these fields is
        // null.
        uiAttribute.distance = (uiAttribute.distance ?: 0.0) / setsCount.toDouble()
        uiAttribute.weight = (uiAttribute.weight ?: 0.0) / setsCount.toDouble()
        // Duration averaging also truncates, for example 5400 seconds over 4 sets gives 1350 and
        // 5401 over 4 also gives 1350.
        uiAttribute.duration = (uiAttribute.duration ?: 0) / setsCount
        uiAttribute.calories = (uiAttribute.calories ?: 0) / setsCount
        return uiAttribute
    }

    // Calls action for every simple attribute nested inside attributeDTO
    fun forEachAttribute(attributeDTO: AttributeDTO, action: (SimpleAttributeDTO) -> Unit) {
        // The walk is depth-first and visits every union alternative, not only the selected one,
        // so action can run for attributes the user did not choose.
        if (attributeDTO is SetsAttributeDTO) {
            forEachAttribute(attributeDTO.elementType!!, action)
        }
        if (attributeDTO is UnionAttributeDTO) {
            val type = attributeDTO.allowedTypes ?: emptyList()
            type.forEach {
                forEachAttribute(it, action)
            }
        }
        if (attributeDTO is BucketAttributeDTO) {
            val attributesDTO = attributeDTO.nestedElements ?: emptyList()
            attributesDTO.forEach { forEachAttribute(it, action) }
        }
        // Only simple attributes reach action; the container types just forward to their children.
        if (attributeDTO is SimpleAttributeDTO) {
            action(attributeDTO)
        }
    }

    // Checks whether a set offers a union choosing between duration and reps
    fun hasSecondsAndRepetitionsUnion(
        attributes: ArrayList<AttributeDTO>
    ): Boolean {
        attributes.forEach {
            // Only unions with at least two alternatives are examined, and only the first two of
            // those alternatives are compared.
            if (it is SetsAttributeDTO && it.elementType is UnionAttributeDTO &&
                ((it.elementType as UnionAttributeDTO).allowedTypes?.size ?: 0) > 1
            ) {
                val types =
                    (it.elementType as UnionAttributeDTO).allowedTypes!!

                if (types[0] is BucketAttributeDTO) {
                    // The second alternative is assumed to be a bucket whenever the first is.
                    val bucketAttributeDTO1 = types[0] as BucketAttributeDTO
                    val bucketAttributeDTO2 = types[1] as BucketAttributeDTO

                    // A null nestedElements gives an empty list.
                    val list1 =
                        bucketAttributeDTO1.nestedElements?.filterIsInstance<SimpleAttributeDTO>()
                            ?.toMutableList() ?: mutableListOf()
                    val list2 =
                        bucketAttributeDTO2.nestedElements?.filterIsInstance<SimpleAttributeDTO>()
                            ?.toMutableList() ?: mutableListOf()

                    // Attributes equal in both buckets are removed from each list, leaving only
                    // the parts that differ; for example weight plus duration against weight plus
                    // reps leaves duration against reps, which returns true.
                    list1.intersect(list2).let {
                        list1.removeAll(it)
                        list2.removeAll(it)
                    }

                    // Only the first remaining attribute on each side is compared.
                    if(list1.isNotEmpty() && list2.isNotEmpty()){
                        val simpleAttributeDTO1: SimpleAttributeDTO = list1[0]
                        val simpleAttributeDTO2: SimpleAttributeDTO = list2[0]
                        if ((simpleAttributeDTO1.code == "duration" &&
                                    simpleAttributeDTO2.code == "reps") ||
                            (simpleAttributeDTO1.code == "reps" &&
                                    simpleAttributeDTO2.code == "duration"))
                        {
                            return true
                        }
                    } else {
                        // If the buckets leave nothing different on one side, the method returns
                        // false at once and later sets are not checked.
                        return false
                    }
                }
                else if (types[0] is SimpleAttributeDTO) {
                    // With simple alternatives the first two are compared directly, in either
                    // order.
                    val simpleAttributeDTO1 = types[0] as SimpleAttributeDTO
                    val simpleAttributeDTO2 = types[1] as SimpleAttributeDTO

                    if ((simpleAttributeDTO1.code == "duration" &&
                                simpleAttributeDTO2.code == "reps") ||
                        (simpleAttributeDTO1.code == "reps" &&
                                simpleAttributeDTO2.code == "duration"))
                    {
                        return true
                    }
                }
            }
        }
        // Reached when no set matched, including an empty list or one with no union sets.
        return false
    }
}
