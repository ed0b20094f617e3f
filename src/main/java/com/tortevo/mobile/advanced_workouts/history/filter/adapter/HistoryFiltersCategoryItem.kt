package com.tortevo.mobile.advanced_workouts.history.filter.adapter

/**
 * An exercise type choice keeping its code alongside the display title and selection.
 */
data class HistoryFiltersCategoryItem(val title: String, val code: String, val isSelected: Boolean)
