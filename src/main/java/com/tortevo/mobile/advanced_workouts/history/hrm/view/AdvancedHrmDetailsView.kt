/*
 * Renders a recorded heart-rate workout into a data-bound layout with a line chart and a bar
 * chart. displayData first sets up both charts through ChartsViewInitializer: base setup, the line
 * chart's x-axis, and each chart's label color and size from resources. It then passes the same
 * view model to displayViewModel, which fills the text fields, the points row, the y-axis and both
 * charts' data.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import android.support.v4.content.ContextCompat
import android.view.View

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedHrmDetailsView : DataBindingView<ActivityAdvancedHrmDetailsBinding, AdvancedHrmDetailsViewModel, IAdvancedHrmDetailsActionsListener>(R.layout.activity_advanced_hrm_details), IAdvancedHrmDetailsView {

    override fun displayData(data: AdvancedHrmDetailsViewModel) {
        super.displayData(data)
        // Chart setup runs before displayViewModel, so axes and labels are configured before any
        // data is assigned to either chart.
        ChartsViewInitializer.init(binding.barchart, binding.linechart, null)
        // The x-axis takes its count from heartRateValuesSize rather than from the heartRateValues
        // list itself.
        ChartsViewInitializer.initLineChartXAxis(binding.linechart, ContextCompat.getDrawable(viewContext, R.drawable.ic_time), data.heartRateValuesSize)
        ChartsViewInitializer.initLineChartLabels(binding.linechart, ContextCompat.getColor(viewContext, R.color.hrm_chart_text_light), viewContext.resources.getInteger(R.integer.hrm_workout_chart_label_size))
        ChartsViewInitializer.initLBarChartLabels(binding.barchart, ContextCompat.getColor(viewContext, R.color.hrm_chart_text), viewContext.resources.getInteger(R.integer.hrm_workout_chart_label_size))
        displayViewModel(data)
    }

    private fun displayViewModel(vm: AdvancedHrmDetailsViewModel) {
        binding.tvWorkoutPointsLabel.text = vm.pointsLabel
        binding.tvWorkoutPointsValue.text = vm.pointsValue
        // GONE drops the points row from layout entirely rather than leaving an empty space.
        binding.llWorkoutPoints.visibility = if (vm.isPointsVisible) View.VISIBLE else View.GONE
        binding.tvWorkoutCalories.text = vm.totalCalories
        binding.tvWorkoutTimeTotal.text = vm.totalWorkoutDuration
        binding.tvWorkoutAverageHeartRate.text = vm.avgHR
        // The y-axis gets the same zoneColorPalette that colors the bar chart below, so zone
        // colors line up across both charts.
        ChartsViewInitializer.initLineChartYAxis(binding.linechart, vm.minAxisValue, vm.maxAxisValue, vm.zoneRange, vm.zoneColorPalette, ContextCompat.getDrawable(viewContext, R.drawable.ic_heart))
        binding.linechart.apply {
            data = LineData(vm.heartRateLabels, ChartsViewInitializer.getLineDataSet(vm.heartRateValues))
            // After the data is replaced, notifyDataSetChanged makes the chart recompute from it
            // and invalidate requests a redraw.
            notifyDataSetChanged()
            invalidate()
        }
        binding.barchart.apply {
            data = BarData(vm.hrZonesLabels, ChartsViewInitializer.getBarDataSet(vm.hrZonesValues, vm.zoneColorPalette, ContextCompat.getColor(viewContext, R.color.hrm_barchart_shadow)))
            notifyDataSetChanged()
            invalidate()
        }
    }
}
