/*
 * Supplies a data-binding view inflated from the chart_label layout, typed to take a label view
 * model and a selection listener; LabelContainerAdapter uses it as the view factory of its only
 * subadapter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.databinding.ViewDataBinding
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

internal object ChartLabelViewSupplier : Supplier<BaseDataView2<out LabelContainerItemViewModel, in OnSelectedListener>> {
    /**
     * Each get call builds a new view instance, so every label row gets its own binding.
     */
    override fun get(): DataBindingView<ViewDataBinding, LabelContainerItemViewModel, OnSelectedListener> =
            DataBindingView(R.layout.chart_label)
}
