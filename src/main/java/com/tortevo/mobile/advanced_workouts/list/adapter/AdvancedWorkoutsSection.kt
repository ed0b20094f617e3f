/*
 * Holds only the title text of one section in the advanced workouts list.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

data class AdvancedWorkoutsSection(val title: String)
