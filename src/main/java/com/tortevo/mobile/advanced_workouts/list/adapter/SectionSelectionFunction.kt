/*
 * Used as a function from section to listener; every call makes a new SectionSelectedListener that
 * reaches the adapter through this function's adapter field.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener

/**
 * Builds a separate selection listener for each section, tied to this adapter.
 */
internal class SectionSelectionFunction(internal val adapter: AdvancedWorkoutsListAdapter) : Function<AdvancedWorkoutsSection, OnSelectedListener> {

    override fun apply(adapterSection: AdvancedWorkoutsSection) =
            SectionSelectedListener(this, adapterSection)
}
