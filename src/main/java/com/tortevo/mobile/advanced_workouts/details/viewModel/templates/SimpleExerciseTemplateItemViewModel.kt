/*
 * Builds table cells from attribute data: createItemViews turns a SimpleAttributeDTO and a set
 * number into a cell whose keyboard, length limit and highest value follow the attribute's
 * configuration type. Cells built this way never carry a switch.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import android.content.Context
import android.text.InputFilter
import android.text.InputType

import com.tortevo.mobile.advanced_workouts.list.model.dto.DoubleConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.StringConfigurationDTO

/**
 * One cell of the values table. code is the tag of its input, so changes can be traced back to
 * the attribute and set they belong to.
 */
data class SimpleExerciseTemplateItemViewModel(
        val name: String,
        val value: String,
        val isEditable: Boolean,
        val inputType: Int,
        val code: String,
        val hasSwitch: Boolean,
        val inputFilters: Array<InputFilter> = emptyArray(),
        val maxValue: Double = Double.MAX_VALUE
) {
    companion object {

        /**
         * The cell of an attribute in the set at setNumber (-1 outside of sets); its limits decide
         * the keyboard, the longest input and the highest value.
         */
        fun createItemViews(attribute: SimpleAttributeDTO,
                            isMetric: Boolean,
                            context: Context,
                            setNumber: Int,
                            isEditable: Boolean): SimpleExerciseTemplateItemViewModel {
            val configuration = attribute.configuration
            // Double configurations get a decimal number keyboard and string ones a text keyboard;
            // integer and any other configuration get a plain number keyboard.
            val inputType = when (configuration) {
                is DoubleConfigurationDTO -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                is StringConfigurationDTO -> InputType.TYPE_CLASS_TEXT
                else -> InputType.TYPE_CLASS_NUMBER
            }
            // An integer cell may hold as many characters as its maximum written out; for example,
            // max 999 gives a limit of 3. A string cell is limited to maxLength, and other kinds
            // get no filter.
            val inputFilters: Array<InputFilter> = when (configuration) {
                is IntegerConfigurationDTO -> arrayOf(InputFilter.LengthFilter(configuration.max.toString().length))
                is StringConfigurationDTO -> arrayOf(InputFilter.LengthFilter(configuration.maxLength))
                else -> emptyArray()
            }
            // Integer and double configurations cap the value at their max; other kinds keep
            // Double.MAX_VALUE.
            val maxValue = when (configuration) {
                is IntegerConfigurationDTO -> configuration.max.toDouble()
                is DoubleConfigurationDTO -> configuration.max
                else -> Double.MAX_VALUE
            }
            // A missing attribute value becomes an empty text, and the tag from getTag(setNumber)
            // becomes the cell's code.
            return SimpleExerciseTemplateItemViewModel(
                    attribute.getLocalizedName(context, isMetric),
                    attribute.value ?: "",
                    isEditable,
                    inputType,
                    attribute.getTag(setNumber),
                    false,
                    inputFilters,
                    maxValue)
        }
    }
}
