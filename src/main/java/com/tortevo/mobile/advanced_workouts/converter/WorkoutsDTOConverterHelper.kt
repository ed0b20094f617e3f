/*
 * Fills workout attribute templates with submitted values for display or editing.
 * processListOfSimpleAttributes does the core work. Each simple template takes its value from the
 * submitted SubmitSimpleAttributeDTO when that field is present, or else from its defaults through
 * getDefaultByCode. Distance, weight and pace are converted into the system that isMetric asks
 * for. The heart-rate and fitness-machine functions run that step over their simple templates,
 * then append zone or history attributes read from the same submitted object, and
 * processListOfSets applies it to each set after cloning the first set template until there is one
 * per submitted set. The functions keep no state; all of them build new lists except
 * generateSetsCountAccordingAttributeValues, which appends to the list it is given.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.PaceMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

/**
 * Holds only companion functions, so callers need no instance and nothing is kept between calls.
 */
class WorkoutsDTOConverterHelper {
    companion object {
        /**
         * Returns one output attribute per template, in template order, with two exceptions: a
         * duration with display inputs expands into one attribute per input, and a calories
         * template is dropped when shouldSkipCalories is set. Each output is a copy of its
         * template with value and units replaced. A null attributes object means every value comes
         * from defaults. A template with neither a submitted value nor defaults ends up with a
         * null value.
         */
        fun processListOfSimpleAttributes(
            listOfSimpleAttributes: List<SimpleAttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val resultList = ArrayList<AttributeDTO>()
            listOfSimpleAttributes.forEach { simpleAttr ->
                if (simpleAttr.code == WorkoutConstants.DURATION && simpleAttr.display?.inputs?.isNotEmpty() == true) {
                    // The submitted duration must be an IntValueAttributeDTO or null; any other
                    // type makes this cast throw a ClassCastException.
                    val durationAttr = attributes?.duration as IntValueAttributeDTO?
                    val durationVal = durationAttr?.value ?: 0
                    // Seconds still to be spread over the remaining inputs when a duration was
                    // submitted; each input takes its whole share and leaves the rest for the next
                    // input.
                    var remainingDurationSecondsValue = durationVal
                    // Carries the leftover of the seconds default from one input to the next; it
                    // starts as null so the first input reads the default itself.
                    var defaultSecondsRemainder: Int? = null
                    simpleAttr.display?.inputs?.forEach { field ->
                        var defValue: String? = null
                        // Seconds in one unit of this input: 3600 for H, 60 for MIN and 1 for any
                        // other input, so that last kind of input receives whatever seconds are
                        // left.
                        val calculator: Int =
                            when (field) {
                                WorkoutConstants.H -> {
                                    3600
                                }
                                WorkoutConstants.MIN -> {
                                    60
                                }
                                else -> 1
                            }
                        // With no submitted duration, the value comes from defaults; with one, it
                        // is carved out of the submitted seconds.
                        defValue = if (durationAttr == null) {
                            // An input that has a default in its own unit uses that default;
                            // otherwise its value is taken from the SEC default. When defaults is
                            // null this check is false, and the else branch yields a null value.
                            if (simpleAttr.defaults?.none { it.unitCode == field } == true) {
                                // The remainder of the seconds default is carried over as each field
                                // takes its share, so the order of display inputs matters: hours must
                                // come before minutes for the split to come out right. Example: a
                                // default of 3725 seconds gives H = 1, leaving 125; then MIN = 2,
                                // leaving 5 for the seconds field.
                                val seconds =
                                    simpleAttr.defaults?.firstOrNull { it.unitCode == WorkoutConstants.SEC }
                                // A missing or unparsable SEC default counts as 0 seconds, so
                                // every input then gets 0.
                                val secondsRemainder = defaultSecondsRemainder ?: seconds?.value?.toString()?.tryParseInt() ?: 0
                                when (field) {
                                    WorkoutConstants.H -> {
                                        (secondsRemainder / calculator)
                                            .also { defaultSecondsRemainder = secondsRemainder - (it * calculator) }
                                    }
                                    WorkoutConstants.MIN -> {
                                        (secondsRemainder / calculator)
                                            .also { defaultSecondsRemainder = secondsRemainder - (it * calculator) }
                                    }
                                    else -> {
                                        // An input other than H or MIN takes all remaining seconds
                                        // without dividing them.
                                        secondsRemainder
                                    }
                                }.toString()
                            } else simpleAttr.defaults?.run {
                                // Uses the same composed code as the output attribute, so a
                                // per-input default is found only if it is stored under
                                // "<code>_<input>".
                                getDefaultByCode(
                                    defaults = this,
                                    code = simpleAttr.code.plus("_$field"),
                                    isMetric = isMetric
                                )
                            }
                        } else {
                            // Example: 3725 submitted seconds with inputs H, MIN and a seconds
                            // input gives 1, then 2 from the 125 left over, then 5. With only MIN
                            // and a seconds input the same value gives 62 and 5, so the order and
                            // set of inputs decide the split.
                            val value =
                                remainingDurationSecondsValue / calculator
                            remainingDurationSecondsValue -= value * calculator
                            value.toString()
                        }
                        // The template configuration must be an IntegerConfigurationDTO, or this
                        // cast throws. New configurations are built below instead of changing this
                        // one, so the template's own limits stay unchanged for later calls.
                        var conf: IntegerConfigurationDTO =
                            simpleAttr.configuration as IntegerConfigurationDTO
                        // A seconds input shown beside a minutes input, or a minutes input shown
                        // beside an hours input, is capped at 59 and keeps its minimum.
                        if (((field == WorkoutConstants.SECONDS && simpleAttr.display?.inputs?.contains(
                                WorkoutConstants.MINUTES
                            ) == true) || (field == WorkoutConstants.MINUTES && simpleAttr.display?.inputs?.contains(
                                WorkoutConstants.HOURS
                            ) == true))
                        ) {
                            conf =
                                IntegerConfigurationDTO(
                                    conf.min,
                                    59
                                )
                        } else if ((simpleAttr.display?.inputs?.size ?: 0) > 1) {
                            // With several inputs and no 59 cap, the maximum is scaled to this
                            // input's unit by dividing it by the seconds multiplier. For example,
                            // a max of 7200 becomes 2 for H; integer division drops any remainder.
                            conf = IntegerConfigurationDTO(
                                conf.min,
                                conf.max / calculator
                            )
                        }
                        // Each input becomes its own attribute whose code and name are both
                        // "<code>_<input>"; units are cleared and the display is shared with the
                        // template.
                        simpleAttr.copy(
                            code = simpleAttr.code.plus("_$field"),
                            name = simpleAttr.code.plus("_$field"),
                            display = simpleAttr.display,
                            value = defValue,
                            configuration = conf,
                            units = null
                        )
                            .also { resultList.add(it) }
                    }
                    // Moves to the next template so the unsplit duration is not also added by the
                    // generic handling below.
                    return@forEach
                }
                // This condition reduces to shouldSkipCalories being set and the code being
                // CALORIES; only then is the template left out of the result entirely.
                if (shouldSkipCalories && (!shouldSkipCalories || simpleAttr.code == WorkoutConstants.CALORIES)) return@forEach
                // Both stay null unless a branch sets them, and the copy at the end writes them
                // over the template's own value and units.
                var value: String? = null
                var units: String? = null
                when (simpleAttr.code) {
                    WorkoutConstants.DISTANCE -> {
                        attributes?.distance?.let {
                            // True when the submitted unit already belongs to the requested system
                            // (m or km when metric, ft or mi otherwise); the value is then only
                            // formatted, not converted.
                            val isConversion =
                                (isMetric && (it.attributeUnit == WorkoutConstants.M || it.attributeUnit == WorkoutConstants.KM)) || (!isMetric && (it.attributeUnit == WorkoutConstants.FT || it.attributeUnit == WorkoutConstants.MI))
                            // Starts as the submitted unit and is replaced below only when a
                            // conversion happens.
                            units = it.attributeUnit
                            val attributeFinalValue: Double =
                                Doubles.tryParse(it.attributeStringValue) ?: 0.0
                            value = when {
                                isConversion -> {
                                    when (it.attributeUnit) {
                                        // Long units (mi, km) keep two decimals and short units
                                        // (m, ft) none. String.format follows the default locale,
                                        // so the decimal separator may be a comma.
                                        WorkoutConstants.MI, WorkoutConstants.KM -> {
                                            "%.2f".format(attributeFinalValue)
                                        }
                                        else -> {
                                            "%.0f".format(attributeFinalValue)
                                        }
                                    }
                                }
                                else -> {
                                    when (it.attributeUnit) {
                                        WorkoutConstants.MI, WorkoutConstants.KM -> {
                                            // Long units become the other long unit: mi to km when
                                            // metric, km to mi otherwise. The units are switched
                                            // to match.
                                            if (isMetric) {
                                                units = WorkoutConstants.KM
                                                "%.2f".format(
                                                    DistanceMetric.MI.convert(
                                                        attributeFinalValue,
                                                        DistanceMetric.KM
                                                    )
                                                )
                                            } else {
                                                units = WorkoutConstants.MI
                                                "%.2f".format(
                                                    DistanceMetric.KM.convert(
                                                        attributeFinalValue,
                                                        DistanceMetric.MI
                                                    )
                                                )
                                            }
                                        }
                                        else -> {
                                            // Any unit other than mi or km is treated as a short
                                            // unit: feet to meters when metric, meters to feet
                                            // otherwise.
                                            if (isMetric) {
                                                units = WorkoutConstants.M
                                                "%.0f".format(
                                                    DistanceMetric.FOOT.convert(
                                                        attributeFinalValue,
                                                        DistanceMetric.METER
                                                    )
                                                )
                                            } else {
                                                units = WorkoutConstants.FT
                                                "%.0f".format(
                                                    DistanceMetric.METER.convert(
                                                        attributeFinalValue,
                                                        DistanceMetric.FOOT
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        } ?: run {
                            // With no submitted distance, the unit scale follows the defaults. If
                            // any default is in km or mi, the long unit of the requested system is
                            // used; otherwise m or ft is used.
                            units = if (simpleAttr.defaults?.firstOrNull { it2 ->
                                    it2.unitCode == WorkoutConstants.KM || it2.unitCode == WorkoutConstants.MI
                                } != null) {
                                if (isMetric) {
                                    WorkoutConstants.KM
                                } else {
                                    WorkoutConstants.MI
                                }
                            } else {
                                if (isMetric) {
                                    WorkoutConstants.M
                                } else {
                                    WorkoutConstants.FT
                                }
                            }
                            simpleAttr.defaults?.run {
                                // The default is looked up for the requested system; a null
                                // defaults list leaves value null while units stay set.
                                value = getDefaultByCode(
                                    defaults = this,
                                    code = simpleAttr.code,
                                    isMetric = isMetric
                                )
                            }
                        }
                    }
                    WorkoutConstants.WEIGHT -> {
                        attributes?.weight?.let {
                            // Because && binds tighter than ||, this is true for kg when metric or
                            // lbs when imperial. In that case the submitted text passes through
                            // unparsed and unformatted.
                            val isConversion =
                                isMetric && it.attributeUnit == WorkoutConstants.KG || !isMetric && it.attributeUnit == WorkoutConstants.LBS
                            value = if (isConversion) {
                                it.attributeStringValue
                            } else {
                                // Any other unit is taken as the opposite system's unit and
                                // converted, with text that is not a number counting as 0.0.
                                val attributeFinalValue: Double =
                                    Doubles.tryParse(it.attributeStringValue) ?: 0.0
                                // Converted weights are shown with two decimals. This branch never
                                // sets units, so the weight output carries null units.
                                if (isMetric) {
                                    val lbsToKg = WeightMetric.LBS.convert(
                                        attributeFinalValue,
                                        WeightMetric.KG
                                    )
                                    "%.2f".format(lbsToKg)
                                } else {
                                    val kgToLbs = WeightMetric.KG.convert(
                                        attributeFinalValue,
                                        WeightMetric.LBS
                                    )
                                    "%.2f".format(kgToLbs)
                                }
                            }
                        } ?: run {
                            // With no submitted weight, the default for the requested system is
                            // used unchanged.
                            simpleAttr.defaults?.run {
                                value = getDefaultByCode(
                                    defaults = this,
                                    code = simpleAttr.code,
                                    isMetric = isMetric
                                )
                            }
                        }
                    }
                    WorkoutConstants.REPS -> {
                        // The assigning lambda returns Unit, which is never null, so the default
                        // lookup runs only when the submitted field itself is null. The branches
                        // below follow the same pattern.
                        attributes?.reps?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.CALORIES -> {
                        attributes?.calories?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.AVERAGE_HEART_RATE -> {
                        attributes?.averageHeartRate?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.MAX_HEART_RATE -> {
                        attributes?.maxHeartRate?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.POINTS_LABEL -> {
                        attributes?.pointsLabel?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.POINTS -> {
                        attributes?.points?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    // Reached only for a duration whose display has no inputs, because a duration
                    // with inputs was expanded and skipped above; the submitted text is used as it
                    // is.
                    WorkoutConstants.DURATION -> {
                        attributes?.duration?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.AVERAGE_INCLINE -> {
                        attributes?.averageIncline?.let { value = it.attributeStringValue }
                            ?: run {
                                simpleAttr.defaults?.run {
                                    value = getDefaultByCode(
                                        defaults = this,
                                        code = simpleAttr.code,
                                        isMetric = isMetric
                                    )
                                }
                            }
                    }
                    WorkoutConstants.AVERAGE_PACE -> {
                        // False when no pace was submitted, so a default pace is always read as
                        // minutes per kilometre.
                        val isMinutePerMile =
                            attributes?.averagePace?.attributeUnit == WorkoutConstants.MIN_PER_MI ?: false
                        // The pace source is the submitted text, else the default, else "0". Text
                        // that Doubles.tryParse cannot read gives null, which orZero handles.
                        val feed = (attributes?.averagePace?.attributeStringValue
                            ?: simpleAttr.defaults?.run {
                                getDefaultByCode(
                                    defaults = this,
                                    code = simpleAttr.code,
                                    isMetric = isMetric
                                )
                            } ?: "0").run {
                            Doubles.tryParse(this)
                        }.orZero()
                        // Converts only when the source unit differs from the requested system.
                        // For example, a submitted min/mi pace with isMetric true goes from
                        // MIN_PER_MILE to MIN_PER_KM.
                        val convertedPace = if (!isMetric && !isMinutePerMile) {
                            PaceMetric.MIN_PER_KM.convert(
                                feed.toDouble(),
                                PaceMetric.MIN_PER_MILE
                            )
                        } else if (isMetric && isMinutePerMile) {
                            PaceMetric.MIN_PER_MILE.convert(
                                feed.toDouble(),
                                PaceMetric.MIN_PER_KM
                            )
                        } else {
                            feed.toDouble()
                        }
                        // Math.round gives the nearest whole number, rounding halves up, so pace
                        // shows whole minutes: 5.5 becomes "6" and 5.4 becomes "5".
                        value = Math.round(convertedPace).toString()
                        // Units always follow the requested system, whatever unit was submitted.
                        units = if (isMetric) {
                            WorkoutConstants.MIN_PER_KM
                        } else {
                            WorkoutConstants.MIN_PER_MI
                        }
                    }
                    else -> simpleAttr.defaults?.run {
                        // Codes without their own branch take only their default and get no units.
                        value = getDefaultByCode(
                            defaults = this,
                            code = simpleAttr.code,
                            isMetric = isMetric
                        )
                    }
                }
                // The copy keeps every other template field.
                simpleAttr.copy(
                    value = value,
                    units = units
                )
                    .also { resultList.add(it) }
            }
            return resultList
        }

        /**
         * Builds the attribute list for a heart-rate workout. Only the SimpleAttributeDTO entries
         * of workoutAttributes are processed, and other kinds of attribute do not reach the
         * result. Zones and then history are always appended after them in that order; when
         * nothing was submitted they carry empty values.
         */
        fun processHRWorkoutAttribute(
            workoutAttributes: List<AttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val resultList =
                mutableListOf<AttributeDTO>().also {
                    with(workoutAttributes) {
                        val simpleAttributes = filterIsInstance<SimpleAttributeDTO>()
                        it.addAll(
                            processListOfSimpleAttributes(
                                simpleAttributes,
                                isMetric,
                                attributes,
                                shouldSkipCalories
                            )
                        )
                    }
                }
            resultList.add(parseHeartRateZones(attributes?.heartRateZones))
            resultList.add(parseHeartRateHistory(attributes?.heartRateHistory))
            // The result is copied into a new ArrayList to match the declared return type.
            return ArrayList(resultList)
        }

        /**
         * Works the same way for fitness machines. Incline, distance, heart-rate and speed
         * histories are always appended after the processed simple attributes, in that fixed
         * order.
         */
        fun processFitnessMachineAttributes(
            workoutAttributes: List<AttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val resultList =
                mutableListOf<AttributeDTO>().also {
                    with(workoutAttributes) {
                        val simpleAttributes = filterIsInstance<SimpleAttributeDTO>()
                        it.addAll(
                            processListOfSimpleAttributes(
                                simpleAttributes,
                                isMetric,
                                attributes,
                                shouldSkipCalories
                            )
                        )
                    }
                }
            resultList.add(parseInclineHistory(attributes?.inclineHistory))
            resultList.add(parseDistanceHistory(attributes?.distanceHistory))
            resultList.add(parseHeartRateHistory(attributes?.heartRateHistory))
            resultList.add(parseSpeedHistory(attributes?.speedHistory))
            return ArrayList(resultList)
        }

        /**
         * Flattens the incline samples into their resistanceHistoryValue strings, in order, paired
         * with the timeIncrement value and unit. A null input gives an empty list and empty
         * strings.
         */
        private fun parseInclineHistory(inclineHistoryValues: InclineHistoryDTO?): InclineHistoryAttributeDTO {
            val inclineHistory = arrayListOf<String>()
            (inclineHistoryValues?.inclineHistory ?: emptyList()).forEach { item -> inclineHistory.add(item.resistanceHistoryValue.attributeStringValue) }
            val unit = inclineHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val attuributeStringValue = inclineHistoryValues?.timeIncrement?.attributeStringValue ?: ""
            return InclineHistoryAttributeDTO(attuributeStringValue, unit, value = inclineHistory)
        }

        /**
         * Flattens distance samples in the same way, taking each sample's distance string.
         */
        private fun parseDistanceHistory(distanceHistoryValues: DistanceHistoryDTO?): DistanceHistoryAttributeDTO {
            val distanceHistory = arrayListOf<String>()
            (distanceHistoryValues?.distanceHistory ?: emptyList()).forEach { item -> distanceHistory.add(item.distance.attributeStringValue) }
            val unit = distanceHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val attuributeStringValue = distanceHistoryValues?.timeIncrement?.attributeStringValue ?: ""
            return DistanceHistoryAttributeDTO(
                attuributeStringValue,
                unit,
                value = distanceHistory
            )
        }

        /**
         * Flattens speed samples in the same way, taking each sample's speedHistoryValue string.
         */
        private fun parseSpeedHistory(speedHistoryValues: SpeedHistoryDTO?): SpeedHistoryAttributeDTO {
            val speedHistory = arrayListOf<String>()
            (speedHistoryValues?.speedHistory ?: emptyList()).forEach { item -> speedHistory.add(item.speedHistoryValue.attributeStringValue) }
            val unit = speedHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val attuributeStringValue = speedHistoryValues?.timeIncrement?.attributeStringValue ?: ""
            return SpeedHistoryAttributeDTO(attuributeStringValue, unit, value = speedHistory)
        }

        /**
         * Builds one HeartRateZone per submitted zone from its label, duration, lower bound and
         * upper bound, in that order. The target heart rate becomes the string value, and the unit
         * is always empty.
         */
        private fun parseHeartRateZones(heartRateValues: HeartRateInZonesDTO?): HeartRateZonesAttributeDTO {
            val hartRateZones = arrayListOf<HeartRateZone>()
            val attributeStringValue = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""
            (heartRateValues?.heartRateZones ?: emptyList()).forEach { item -> hartRateZones.add(
                HeartRateZone(
                    item.label.attributeStringValue,
                    item.duration.attributeStringValue,
                    item.heartRateZoneMin.attributeStringValue,
                    item.heartRateZoneMax.attributeStringValue
                )
            ) }
            return HeartRateZonesAttributeDTO(attributeStringValue, "", value = hartRateZones)
        }

        /**
         * Unlike the other histories, the string value and unit come from targetHeartRate rather
         * than from a time increment.
         */
        private fun parseHeartRateHistory(heartRateValues: HeartRateHistoryDTO?): HeartRateHistoryAttributeDTO {
            val heartRateHistory = arrayListOf<String>()
            (heartRateValues?.heartRateHistory ?: emptyList()).forEach { item -> heartRateHistory.add(item.heartRate.attributeStringValue) }
            val unit = heartRateValues?.targetHeartRate?.attributeUnit ?: ""
            val attuributeStringValue = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""
            return HeartRateHistoryAttributeDTO(attuributeStringValue, unit, value = heartRateHistory)
        }

        /**
         * Builds the sets list from the SetsAttributeDTO entries of listOfAttributes only; no
         * other attribute appears in the result. When sets were submitted there must be at least
         * one such template, because the first one is cloned; with none, reading it throws an
         * IndexOutOfBoundsException.
         */
        fun processListOfSets(
            listOfAttributes: ArrayList<AttributeDTO>,
            isMetric: Boolean,
            attributeValues: SubmitSetsWrapperDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            //copy creating sets elements
            val generatedList: ArrayList<AttributeDTO> =
                ArrayList(listOfAttributes.filterIsInstance<SetsAttributeDTO>())
            // Clones the first template until there is one set per submitted set; for example, one
            // template and three submitted sets give three sets. Templates beyond the submitted
            // count are kept.
            while (generatedList.size < (attributeValues?.attributes?.size ?: 0)) {
                generatedList.add(generatedList[0].copy())
            }
            //fill with data
            for (pos in 0 until generatedList.size) {
                // If there are more templates than submitted values, the extra sets, like sets with
                // no values at all, are filled from defaults.
                val value = attributeValues?.attributes?.getOrNull(pos)
                // Each set is filled according to the shape of its element type, and the shapes
                // are checked one after another.
                with(generatedList[pos]) {
                    if (this is SetsAttributeDTO) {
                        // the checks below look at the element type as it was before processing
                        val type = elementType
                        //if it is simple type we fill profile values
                        if (type is SimpleAttributeDTO) {
                            // A simple element is processed on its own. This usually yields one
                            // attribute, but a duration with several inputs yields several, and a
                            // skipped calories attribute yields none.
                            val processedList =
                                processListOfSimpleAttributes(
                                    listOf(type),
                                    isMetric,
                                    value,
                                    shouldSkipCalories
                                )
                            // Exactly one result replaces the element; any other count, including
                            // zero, is wrapped in a union of the results.
                            if (processedList.size == 1)
                                elementType = processedList[0]
                            else elementType = UnionAttributeDTO(
                                "union_with_simple_attributes",
                                "union",
                                processedList
                            )
                        }
                        //union with 2 simple types
                        if (type is UnionAttributeDTO && type.allowedTypes.orEmpty().size == 2 && type.allowedTypes.orEmpty().all { it is SimpleAttributeDTO }) {
                            // Both simple alternatives of the union are processed against the same
                            // submitted set. selectedPosition is 1 when the set's filledFieldNames
                            // contains the second processed alternative's code, and 0 otherwise,
                            // including when the names are null.
                            type.apply {
                                allowedTypes =
                                    processListOfSimpleAttributes(
                                        allowedTypes as List<SimpleAttributeDTO>,
                                        isMetric,
                                        value,
                                        shouldSkipCalories
                                    )
                                // The code is read after processing, so it is the processed
                                // attribute's code that must appear among the filled names.
                                selectedPosition =
                                    if ((value?.filledFieldNames
                                            ?: emptyList()).contains((allowedTypes as List<SimpleAttributeDTO>)[1].code)
                                    )
                                        1
                                    else 0
                            }
                        }
                        //union with 2 buckets in types
                        if (type is UnionAttributeDTO && type.allowedTypes.orEmpty().size == 2 && type.allowedTypes.orEmpty().all { it is BucketAttributeDTO }) {
                            type.apply {
                                // Codes of the second bucket's nested elements, read before
                                // processing; each nested element must be a SimpleAttributeDTO, or
                                // the cast throws.
                                val fieldNames = (allowedTypes?.getOrNull(1) as? BucketAttributeDTO)?.nestedElements?.map { (it as SimpleAttributeDTO).code } ?: emptyList()
                                // The second bucket is selected only when every one of its codes
                                // was filled in. If it has no nested elements, the empty list is
                                // trivially contained, so any non-null filledFieldNames selects
                                // it.
                                selectedPosition = if (value?.filledFieldNames?.containsAll(fieldNames) == true) 1 else 0

                                (allowedTypes?.get(0) as? BucketAttributeDTO)?.apply {
                                    // Both buckets are filled from the same submitted set,
                                    // whichever one is selected; their nested elements are
                                    // replaced in place.
                                    nestedElements =
                                        processListOfSimpleAttributes(
                                            nestedElements as List<SimpleAttributeDTO>,
                                            isMetric,
                                            value,
                                            shouldSkipCalories
                                        )
                                }
                                (allowedTypes?.get(1) as? BucketAttributeDTO)?.apply {
                                    nestedElements =
                                        processListOfSimpleAttributes(
                                            nestedElements as List<SimpleAttributeDTO>,
                                            isMetric,
                                            value,
                                            shouldSkipCalories
                                        )
                                }
                            }
                        }
                        //bucket with simple type
                        if (type is BucketAttributeDTO && type.nestedElements?.all { it is SimpleAttributeDTO } == true) {
                            // A bucket of simple elements has its nested elements replaced in
                            // place by the processed list, using this set's submitted values.
                            type.apply {
                                nestedElements =
                                    processListOfSimpleAttributes(
                                        nestedElements as List<SimpleAttributeDTO>,
                                        isMetric,
                                        value,
                                        shouldSkipCalories
                                    )
                            }
                        }
                    }
                }
            }
            // Holds only the sets, in template order followed by the clones.
            return generatedList
        }

        /**
         * When minSize is above 1, appends setsAttributeDTO once for each number from 1 to
         * minSize, adding the same instance each time, and returns the list it was given. For
         * example, minSize 3 appends three references. A minSize of 1, a null configuration or a
         * null sets attribute adds nothing.
         */
        fun generateSetsCountAccordingAttributeValues(attributes: ArrayList<AttributeDTO>, setsAttributeDTO: SetsAttributeDTO?): ArrayList<AttributeDTO> {
            val setsCount = setsAttributeDTO?.configuration?.minSize ?: 1
            if(setsCount > 1) {
                IntRange(
                    1,
                    setsCount
                )
                    .forEach { _ -> setsAttributeDTO?.also { attributes.add(it) } }
            }
            return attributes
        }
    }
}
