package com.tortevo.mobile.advanced_workouts.history.filter.adapter

/**
 * Header of a filter section; code names the section, selectedCount counts its selected choices.
 */
data class HistoryFiltersItemHeader(val title: String,
                                    val code: String,
                                    val selectedCount: Int,
                                    val isDismissable: Boolean,
                                    val isCollapsed: Boolean)
