/*
 * Renders the fitness machine details screen: it hooks the label adapter into a horizontal list,
 * sets up a line chart through the use case, then fills the chart with four data sets built from
 * the view model. displayData does the one-off setup and then calls displayViewModel, which alone
 * rebuilds the chart data, so later updates can go straight to displayViewModel without
 * reconfiguring axes or labels.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.ArrayList
import javax.inject.Inject

@ScreenScope
class FitnessMachineView @Inject constructor(
        val labelAdapter: LabelContainerAdapter,
        val useCase: IFitnessMachineUseCase) :
        DataBindingView<ActivityFitnessMachineDetailsBinding, FitnessMachineViewModel, IFitnessMachineActionListener>(R.layout.activity_fitness_machine_details),
        IFitnessMachineView {

    override fun displayData(viewModel: FitnessMachineViewModel) {
        super.displayData(viewModel)
        binding?.labelsContainer?.apply {
            // Labels scroll sideways in one row; reverseLayout is false, so they run in list
            // order.
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = labelAdapter
        }
        binding.linechart.also { lineChart ->
            useCase.initLineChartFitnessMachine(lineChart)
            // The x axis is sized from the view model's maxAxisXValue, so axes are set on each
            // displayData call rather than on each data refresh.
            useCase.initAxises(lineChart, viewModel.maxAxisXValue, R.color.hrm_chart_text_light)
            // The legend color is resolved to an actual color int here, while initAxises receives
            // the color resource id itself.
            useCase.initLineChartLabels(chart = lineChart, legendColorId = ContextCompat.getColor(viewContext, R.color.hrm_chart_text_light),
                                        measureUnitSize = viewContext.resources.getInteger(R.integer.hrm_workout_chart_label_size).toFloat())
        }
        displayViewModel(viewModel)
    }

    override fun displayViewModel(viewModel: FitnessMachineViewModel) {
        // Rebinds the view model through the base class before the chart is touched.
        super.displayData(viewModel)
        binding.linechart.apply {
            // Each series gets its color from the use case, keyed by its WorkoutConstants type.
            val heartRateDataSet = useCase.getLineDataSet(lineEntries = viewModel.heartRateValues,
                                                          color = useCase.getColor(WorkoutConstants.HRM))
            val distansDataSet = useCase.getLineDataSet(lineEntries = viewModel.distanceValues,
                                                        color = useCase.getColor(WorkoutConstants.DISTANCE))
            val resistanceDataSet = useCase.getLineDataSet(lineEntries = viewModel.resistanceValues,
                                                           color = useCase.getColor(WorkoutConstants.RESISTANCE))
            val speedDataSet = useCase.getLineDataSet(lineEntries = viewModel.speedValues,
                                                      color = useCase.getColor(WorkoutConstants.SPEED))
            // The order is heart rate, distance, resistance, speed; a highlight's dataSetIndex
            // refers to this position, for example in TortevoMarkerView's unit map.
            val lineDataSetCollection = ArrayList<ILineDataSet>().apply {
                add(heartRateDataSet)
                add(distansDataSet)
                add(resistanceDataSet)
                add(speedDataSet)
            }
            // Pairs the x-axis labels with the four data sets; each entry's x index points into
            // those labels.
            data = LineData(viewModel.xAxisLabels, lineDataSetCollection)
            // notifyDataSetChanged makes the chart recompute its bounds for the new data and
            // invalidate requests a redraw; without them the previous chart would stay on screen.
            notifyDataSetChanged()
            invalidate()
        }
    }
}
