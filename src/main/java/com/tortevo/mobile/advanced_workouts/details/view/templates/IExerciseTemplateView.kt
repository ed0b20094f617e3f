/*
 * getValueForField and setValueForField take the same tags the cells hold as code; reading a tag
 * with no shown input gives notVisible.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

/**
 * A view of exercise values, reporting to an ActionsListener, whose inputs can be read and written
 * by their tags.
 */
interface IExerciseTemplateView<ActionsListener> {

    fun getValueForField(fieldCode: String): String

    fun setValueForField(value: String, fieldCode: String)

    companion object {
        /**
         * Returned for a tag that no shown input has.
         */
        const val notVisible = "NOT_VISIBLE"
    }
}
