/*
 * Internal, module-only display model that carries the same single hint-visibility flag.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

internal data class CreateNewTemplateItemViewModel(
        val isHintVisible: Boolean,
)
