/*
 * Display data for one template row; exerciseCount is held as text, not as a number.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

internal data class TemplateItemListSection(
        val name: String,
        val exerciseCount: String,
        val isExpanded: Boolean,
        val code: String,
)
