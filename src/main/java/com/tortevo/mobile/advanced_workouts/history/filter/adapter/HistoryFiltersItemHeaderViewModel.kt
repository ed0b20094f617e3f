/*
 * Immutable data for one filter header row: its title, selected label text, whether it can be
 * dismissed, and an arrowIcon Int.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter

data class HistoryFiltersItemHeaderViewModel(val title: String,
                                             val selectedLabelText: String,
                                             val isDismissable: Boolean,
                                             val arrowIcon: Int)
