/*
 * Data for one filter chip: its title, the flags that choose its styling and icon, and the code
 * used when it is removed.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.adapter

data class HistoryFilterItem(val title: String,
                             val isCancelable: Boolean,
                             val isSelected: Boolean,
                             val code: String,
                             val showIcon: Boolean)
