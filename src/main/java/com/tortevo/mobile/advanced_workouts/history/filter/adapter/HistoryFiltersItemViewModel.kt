/*
 * Immutable pairing of a filter row's title with whether that row is selected.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter

data class HistoryFiltersItemViewModel(val title: String, val isSelected: Boolean)
