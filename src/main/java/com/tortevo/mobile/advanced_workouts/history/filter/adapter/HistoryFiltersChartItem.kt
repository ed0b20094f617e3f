package com.tortevo.mobile.advanced_workouts.history.filter.adapter

/**
 * A chart choice (what the stats charts show) keeping its code alongside the display title and
 * selection.
 */
data class HistoryFiltersChartItem(val title: String, val code: String, val isSelected: Boolean)
