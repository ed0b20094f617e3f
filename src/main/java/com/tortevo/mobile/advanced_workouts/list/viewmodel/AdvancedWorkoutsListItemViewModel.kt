/*
 * Immutable display state for one row of the advanced workouts list: preformatted text, an icon
 * with a placeholder, a background, and selection flags.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

/**
 * Only sourceName has a default, so callers supply the other ten values; data-class equality
 * compares all eleven.
 */
data class AdvancedWorkoutsListItemViewModel(
    val name: SpannableString,
    val icon: String,
    val placeholder: Int,
    val attributesText: String?,
    val exerciseBackgroundDrawable: Drawable,
    val selectedCount: String?,
    val showShevronEndDrawable: Boolean,
    val tag: String?,
    val isChecked: Boolean,
    val isReadyForRemove:Boolean,
    val sourceName: String = ""
)
