package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

/**
 * A list section identified only by its code.
 */
internal data class TemplateListSection(
    val code: String
)
