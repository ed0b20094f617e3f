/*
 * Feeds the horizontal strip of chart labels: each ChartLabelItem becomes a bound row whose view
 * model carries the title, code and a background chosen by the use case, and whose click is routed
 * back to the screen's action listener. The presenter sets data on it, and the view attaches it to
 * its list.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Arrays
import javax.inject.Provider

/**
 * The action listener comes through a Provider because FitnessMachinePresenter, which the module
 * binds as that listener, itself takes this adapter; a direct dependency would form a cycle, and
 * the Provider is resolved only when a label is clicked.
 */
@ScreenScope
class LabelContainerAdapter(private val useCase: FitnessMachineUseCase, internal val actionListener: Provider<IFitnessMachineActionListener>)
    : MVPAdapter3<ChartLabelItem>(), ILabelContainerAdapter {

    override fun subadapters(): List<Subadapter<*, *, *, ChartLabelItem>> =
           Arrays.asList(
                    Subadapter.create(Function<ChartLabelItem, Boolean> { true },
                            Transformator.Functional(ChartLabelViewSupplier,
                                                     BiFunction { labelItem, position ->
                                                         LabelContainerItemViewModel(labelItem.title,
                                                                                     labelItem.code,
                                                                                     useCase.getBackgroundForChartLabel(labelItem))
                                                     },
                                                     ChartLabelSelectionFunction(this@LabelContainerAdapter)))
           )
}
