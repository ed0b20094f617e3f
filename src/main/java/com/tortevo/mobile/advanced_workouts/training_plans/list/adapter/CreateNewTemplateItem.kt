/*
 * Holds one flag that says whether the create-new-template row shows its hint.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

data class CreateNewTemplateItem(
    val isHintVisible: Boolean,
)
