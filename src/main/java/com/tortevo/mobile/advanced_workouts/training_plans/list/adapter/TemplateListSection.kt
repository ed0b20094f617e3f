/*
 * Identifies a template list section only by its code string, and data-class equality compares
 * that code.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

data class TemplateListSection(
    val code: String
)
