/*
 * Holds the screen's list of chart labels and pushes it, together with the exercise, to both the
 * chart adapter and the label adapter; a label click flips that label's selection and pushes
 * again.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineChartArguments
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class FitnessMachinePresenter @Inject constructor(
        private val labelAdapter: LabelContainerAdapter,
        private val chartAdapter: FitnessMachineDetailsAdapter,
        private val useCase: FitnessMachineUseCase,
        private val exercise: AdvancedWorkoutsExercise) : BasePresenter<IFitnessMachineView>(), IFitnessMachineActionListener {

    /**
     * Built once per presenter from the exercise; the same mutable items are handed to both
     * adapters, so a toggle here changes what each of them reads.
     */
    var selectedLabels: ArrayList<ChartLabelItem> = useCase.initSelectedLables(exercise)

    override fun setView(view: IFitnessMachineView?) {
        super.setView(view)
        // Runs on every setView call, null included, so the adapters are filled as soon as a view
        // attaches.
        setDataToAdapters()
    }

    override fun onLabelSelected(code: String) {
        // Only the first label with a matching code is toggled; an unknown code changes nothing,
        // but the data is still pushed again.
        selectedLabels.firstOrNull { label -> label.code == code }?.let { label ->
            label.isSelected = !label.isSelected
        }
        setDataToAdapters()
    }

    private fun setDataToAdapters() {
        chartAdapter.data = FitnessMachineChartArguments(exercise, selectedLabels)
        labelAdapter.data = selectedLabels
    }
}
