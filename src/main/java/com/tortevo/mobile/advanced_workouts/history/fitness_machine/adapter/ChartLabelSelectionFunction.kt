/*
 * Turns each chart label into a click listener that, when fired, fetches the screen's action
 * listener from the adapter and reports that label's code.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener

internal class ChartLabelSelectionFunction(private val adapter: LabelContainerAdapter) : Function<ChartLabelItem, OnSelectedListener> {
    override fun apply(labelItem: ChartLabelItem) : OnSelectedListener =
            OnSelectedListener { adapter.actionListener.get().onLabelSelected(labelItem.code) }
}
