/*
 * Draws a bar chart of workout history stats with MPAndroidChart inside a data-bound layout, and
 * handles the loading state and navigation arrows around it. initViewComponents styles the chart
 * once. After that, displayData builds bars from the view model's x labels and y values and picks
 * a left-axis label formatter by the active filter, or clears the chart when no data is available.
 * The next-arrow flag is stored in displayData and only applied to the forward pointer in
 * hideProgress. A view model must therefore be displayed before progress is hidden for that arrow
 * to become clickable.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.view

import android.graphics.Color
import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.YAxisValueFormatter
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryStatsBinding
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.getTimeLabelFromSeconds
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener
import com.tortevo.mobile.advanced_workouts.history.stats.viewmodel.AdvancedWorkoutsHistoryStatsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsHistoryStatsView()
    : DataBindingView<ViewAdvancedWorkoutsHistoryStatsBinding, AdvancedWorkoutsHistoryStatsViewModel, IAdvancedWorkoutsHistoryStatsActionsListener>(R.layout.view_advanced_workouts_history_stats),
IAdvancedWorkoutsHistoryStatsView {

    /**
     * Copied from the last non-null view model. It starts false, so the forward pointer stays
     * unclickable until displayData has seen a view model that allows it.
     */
    private var isNextArrowAvailable = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Axis and style setup runs once here. displayData later only swaps the data and the
        // left-axis formatter.
        initChart()

    }

    override fun displayData(viewModel: AdvancedWorkoutsHistoryStatsViewModel?) {
        super.displayData(viewModel)

        if (viewModel != null && viewModel.isDataAvailable) {

            val chart = binding.chart

            // The label is null, and the legend is disabled in initChart, so no label is shown.
            val barDataSet = BarDataSet(viewModel.chartYValues, null)
            barDataSet.color = ContextCompat.getColor(viewContext, R.color.main)

            val data = BarData(viewModel.chartXValues, listOf(barDataSet))
            data.setValueTextSize(10F)
            data.setValueTextColor(ContextCompat.getColor(viewContext, R.color.gray3))
            data.setValueTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL))
            // Values above bars are hidden, so the text size, color and typeface set just above
            // only take effect if value drawing is turned back on.
            data.setDrawValues(false)
            chart.data = data

            val axisLeft = chart.axisLeft
            // The formatter follows the filter. Under FILTER_DISTANCE a tick of 2.5 prints "2.5"
            // followed by distanceMes. Under the else branch a tick of 3.6 prints "4".
            axisLeft.valueFormatter = when (viewModel.filter) {
                AdvancedWorkoutsHistoryFilters.FILTER_DURATION -> object : YAxisValueFormatter {
                    override fun getFormattedValue(value: Float, yAxis: YAxis?): String {
                        return getTimeLabelFromSeconds(chart.context, value.toDouble())
                    }
                }
                AdvancedWorkoutsHistoryFilters.FILTER_DISTANCE -> object : YAxisValueFormatter {
                    override fun getFormattedValue(value: Float, yAxis: YAxis?): String {
                        // Value followed by the distance unit; zero and below shown as plain "0"
                        return if(value > 0) "%.1f%s".format(value, viewModel.distanceMes) else "0"
                    }
                }
                AdvancedWorkoutsHistoryFilters.FILTER_CALORIES -> LargeValueFormatter()
                else -> object : YAxisValueFormatter {
                    override fun getFormattedValue(value: Float, yAxis: YAxis?): String {
                        return "%.0f".format(value)
                    }
                }
            }

            // Recomputes axis ranges from the new data; invalidate then requests the redraw.
            chart.notifyDataSetChanged()
            chart.invalidate()
        }
        else {
            // Once cleared, the chart shows the upper-cased no-data text set in initChart.
            binding.chart.clear()
        }

        // Updated even when there is no chart data, so the arrow state always follows the latest
        // view model.
        if (viewModel != null) {
            isNextArrowAvailable = viewModel.isNextArrowAvailable
        }

    }

    private fun initChart() {
        val chart = binding.chart

        // With touch disabled, the zoom settings below only matter if touch is turned back on.
        chart.isTouchEnabled = false

        chart.isDoubleTapToZoomEnabled = false
        chart.setPinchZoom(false)
        chart.description = ""
        chart.setNoDataText(getString(R.string.no_data_for_period).toUpperCase())
        chart.legend.isEnabled = false

        val axisLeft = chart.axisLeft
        axisLeft.isEnabled = true
        axisLeft.xOffset = 10f
        chart.setExtraLeftOffset(14f)

        axisLeft.setDrawLabels(true)
        // Five labels that are not forced, with a minimum of 0 and granularity 1, keep ticks on
        // whole steps. A maximum of 3 gives 0, 1, 2, 3 rather than fractional steps.
        axisLeft.setLabelCount(5, false)
        axisLeft.axisMinValue = 0f
        axisLeft.textColor = ContextCompat.getColor(viewContext, R.color.gray3)
        axisLeft.textSize = 10f
        axisLeft.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        axisLeft.setDrawAxisLine(false)
        axisLeft.axisLineColor = ContextCompat.getColor(viewContext, R.color.gray2)
        axisLeft.axisLineWidth = 1f
        axisLeft.setDrawGridLines(true)
        axisLeft.gridColor = ContextCompat.getColor(viewContext, R.color.gray2)
        axisLeft.gridLineWidth = 1f
        axisLeft.granularity = 1f

        chart.axisRight.isEnabled = false
        chart.setExtraRightOffset(24f)

        val xAxis = chart.xAxis

        xAxis.setYOffset(11f)
        chart.setExtraBottomOffset(12f)

        xAxis.gridColor = Color.TRANSPARENT
        xAxis.axisLineWidth = 1f
        xAxis.axisLineColor = ContextCompat.getColor(viewContext, R.color.gray2)
        xAxis.textColor = ContextCompat.getColor(viewContext, R.color.gray3)
        xAxis.textSize = 10f
        xAxis.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Skipping no labels means every x label is drawn, one under each bar.
        xAxis.setLabelsToSkip(0)
    }

    override fun showProgress() {
        binding.pbLoading.visibility = View.VISIBLE
        binding.chart.visibility = View.INVISIBLE
        // Clearing here stops old bars from showing when the chart becomes visible again before
        // new data arrives.
        binding.chart.clear()
        binding.historyBackPointer.isClickable = false
        binding.historyForwardPointer.isClickable = false
    }

    /**
     * The message and its arguments are ignored; the screen enters the same loading state as the
     * plain overload.
     */
    override fun showProgress(messageResourceId: Int, vararg args: Any?) {
        showProgress()
    }

    override fun hideProgress() {
        binding.pbLoading.visibility = View.INVISIBLE
        binding.chart.visibility = View.VISIBLE
        binding.historyBackPointer.isClickable = true
        // Back is always re-enabled, while forward is only re-enabled when the last displayed view
        // model allowed it.
        binding.historyForwardPointer.isClickable = isNextArrowAvailable
    }
}
