/*
 * Immutable filter source entry holding a title and code together with its selection state.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter

data class HistoryFiltersSourceItem(val title: String, val code: String, val isSelected: Boolean)
