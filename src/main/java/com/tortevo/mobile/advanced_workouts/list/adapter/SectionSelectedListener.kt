package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener

/**
 * A tap on a section header expands or collapses that section.
 */
internal class AdvancedWorkoutsListAdapterSubadapters81(private val subadaptersFunction: AdvancedWorkoutsListAdapterSubadapters8, private val section: AdvancedWorkoutsSection) : OnSelectedListener {

    override fun onSelect() {
        subadaptersFunction.adapter.toggleSection(section)
    }
}
