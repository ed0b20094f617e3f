/*
 * Carries a header's date and calories values, both held as strings.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

internal data class WorkoutsHeaderItem(val date: String, val calories: String)
