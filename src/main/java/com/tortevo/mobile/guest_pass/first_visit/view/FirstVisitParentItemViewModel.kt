/*
 * Holds the parent row's texts and flags; the view rotates its arrow to 180 degrees when
 * isExpanded, otherwise to 0.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class FirstVisitParentItemViewModel(
        val dayText: String,
        val dayOfWeekText: String,
        val isSelectedDateVisible: Boolean,
        val selectedDateText: String,
        val isExpanded: Boolean)
