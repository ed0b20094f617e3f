/*
 * Holds its section, so the adapter's toggleSection is told which header was tapped; the listener
 * keeps no state of its own.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener

/**
 * A tap on a section header expands or collapses that section.
 */
internal class SectionSelectedListener(private val selectionFunction: SectionSelectionFunction, private val section: AdvancedWorkoutsSection) : OnSelectedListener {

    override fun onSelect() {
        selectionFunction.adapter.toggleSection(section)
    }
}
