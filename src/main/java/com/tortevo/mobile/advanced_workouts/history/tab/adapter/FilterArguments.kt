package com.tortevo.mobile.advanced_workouts.history.tab.adapter

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters

import kotlinx.android.parcel.Parcelize

/**
 * The history filters, and whether the chart filters apply (on the stats tabs).
 */
@Parcelize
data class FilterArguments(val filters: AdvancedWorkoutsHistoryFilters, val shouldShowCharts: Boolean) : Parcelable
