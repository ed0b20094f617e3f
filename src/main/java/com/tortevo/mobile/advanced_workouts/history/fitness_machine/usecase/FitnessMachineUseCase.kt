/*
 * Builds the display pieces for a workout history chart. These are the label chips for heart rate,
 * speed, distance and resistance, the formatted date and duration strings, the X-axis time labels,
 * and the MPAndroidChart line data sets and axis settings. Colors come from
 * WorkoutConstants.CHART_COLOR_MAP through the injected Context, with gray3 as the fallback.
 * initAxisXValuesSet derives time labels from the longest entry list, using getMaxXAxisValue and
 * getDurationTextWithSeconds. The chart setup methods change a caller-supplied LineChart in place,
 * and the marker's unit strings depend on the user's measurement setting.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.support.v4.content.ContextCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.TortevoMarkerView
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

/**
 * Holds no mutable state. When credentials is null, the chart setup falls back to imperial units.
 */
@ScreenScope
class FitnessMachineUseCase(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val credentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase
) : IFitnessMachineUseCase {

    companion object {
        /**
         * Passed to animateX, which treats it as a duration in milliseconds.
         */
        private val ANIMATION_DELAY = 500
        /**
         * Divisor for the X-axis label skip count: with 20 entries, 20 / 5 = 4 labels are skipped
         * between each drawn one.
         */
        private val LABELS_X_AMOUNT = 5
        /**
         * Also sets the point circle radius, at half this value (1).
         */
        private val LINE_WIDTH = 2f
    }

    /**
     * A key that is missing from the color map yields gray3 instead of failing.
     */
    override fun getColor(key: String): Int {
        return ContextCompat.getColor(context, WorkoutConstants.CHART_COLOR_MAP[key] ?: R.color.gray3)
    }

    /**
     * A disabled label is gray3 whatever its key, so the map is read only when isEnabled is true.
     */
    override fun getBackGroundColor(key: String, isEnabled: Boolean): Int {
        return if (isEnabled) ContextCompat.getColor(context, WorkoutConstants.CHART_COLOR_MAP[key] ?: R.color.gray3) else ContextCompat.getColor(context, R.color.gray3)
    }

    /**
     * Fills a rounded chip with the key's color from getColor, ignoring any enabled state, using a
     * 20 dp corner radius converted to pixels.
     */
    override fun getBackgroundForChartLabel(code: String): Drawable = GradientDrawable().apply {
        setColor(getColor(code))
        cornerRadius = UIUtils.dpToPx(20).toFloat()
    }

    /**
     * Adds one label per recognised attribute, in the exercise's attribute order, and ignores
     * other attribute types. A second attribute of the same type adds a second label. The fill-in
     * step then appends any missing codes in the order HRM, SPEED, DISTANCE, RESISTANCE, so the
     * result always holds at least four labels.
     */
    override fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem> {
        val list: java.util.ArrayList<ChartLabelItem> = arrayListOf()
        for (attribute in exercise.attributes) {
            when (attribute) {
                is HeartRateHistoryAttributeDTO -> {
                    // A null dataList counts as empty, so the label is both disabled and gray.
                    list.add(ChartLabelItem(context.getString(R.string.hr), WorkoutConstants.HRM, attribute.dataList?.isNotEmpty() ?: false, true,
                            getBackGroundColor(WorkoutConstants.HRM, attribute.dataList?.isNotEmpty() ?: false)))
                }
                is SpeedHistoryAttributeDTO -> {
                    list.add(ChartLabelItem(context.getString(R.string.speed), WorkoutConstants.SPEED, attribute.dataList?.isNotEmpty() ?: false, true,
                            getBackGroundColor(WorkoutConstants.SPEED, attribute.dataList?.isNotEmpty() ?: false)))
                }
                is DistanceHistoryAttributeDTO -> {
                    list.add(ChartLabelItem(context.getString(R.string.distance), WorkoutConstants.DISTANCE, attribute.dataList?.isNotEmpty() ?: false, true,
                            getBackGroundColor(WorkoutConstants.DISTANCE, attribute.dataList?.isNotEmpty() ?: false)))
                }
                is InclineHistoryAttributeDTO -> {
                    // Incline attributes are shown under the resistance string and code.
                    list.add(ChartLabelItem(context.getString(R.string.resistance), WorkoutConstants.RESISTANCE, attribute.dataList?.isNotEmpty() ?: false, true,
                            getBackGroundColor(WorkoutConstants.RESISTANCE, attribute.dataList?.isNotEmpty() ?: false)))
                }
            }
        }

        // Every chart label is always shown; missing attributes get a disabled label
        if (list.none { it.code == WorkoutConstants.HRM }) list.add(ChartLabelItem(context.getString(R.string.hr), WorkoutConstants.HRM, false, true,
            getBackGroundColor(WorkoutConstants.HRM, false)))
        if (list.none { it.code == WorkoutConstants.SPEED }) list.add(ChartLabelItem(context.getString(R.string.speed), WorkoutConstants.SPEED, false, true,
            getBackGroundColor(WorkoutConstants.SPEED, false)))
        if (list.none { it.code == WorkoutConstants.DISTANCE }) list.add(ChartLabelItem(context.getString(R.string.distance), WorkoutConstants.DISTANCE, false, true,
            getBackGroundColor(WorkoutConstants.DISTANCE, false)))
        if (list.none { it.code == WorkoutConstants.RESISTANCE }) list.add(ChartLabelItem(context.getString(R.string.resistance), WorkoutConstants.RESISTANCE, false, true,
            getBackGroundColor(WorkoutConstants.RESISTANCE, false)))

        return list
    }

    /**
     * completedAt is parsed as ISO 8601 and then formatted as a medium date in the exercise's own
     * time zone and the user's locale. An unrecognised zone ID falls back to GMT in
     * java.util.TimeZone.
     */
    override fun getDataText(exercise: AdvancedWorkoutsExercise): String {
        val date: Date = ISO8601DateFormatter.parse(exercise.completedAt)
        val timeZone = TimeZone.getTimeZone(exercise.timezone)
        return dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.getLocale())
    }

    /**
     * Each part appears only when it is positive, joined by a single space. For example, hours 2
     * and minutes 0 gives only the hours part, while 0 and 0 returns an empty string.
     */
    override fun getDurationText(hours: Int, minutes: Int): String {
        if(minutes == 0 && hours == 0) return ""

        val mintuesText: String = String.format("%d %s", minutes, context.getString(R.string.minutes_shortest_abbreviation))
        val hoursText: String = String.format("%d %s", hours, context.getString(R.string.hours_shortest_abbreviation))

        return String.format("%s%s%s",
                if (hours > 0) hoursText else "",
                if (hours > 0 && minutes > 0) " " else "",
                if (minutes > 0) mintuesText else "")
    }

    /**
     * Splits a second count into h/m/s with integer division. For example, 3725 gives 3725 / 3600
     * = 1 hour, (3725 − 3600) / 60 = 2 minutes and 5 seconds. Unlike getDurationText, there is no
     * space between number and abbreviation, and the seconds part is always appended, even when it
     * is 0.
     */
    fun getDurationTextWithSeconds(seconds: Int): String {

        val hours : Int = seconds / (60 * 60)
        val minutes : Int = (seconds - hours * 60 * 60) / 60
        val second : Int = (seconds - hours * 60 * 60) - minutes * 60

        val secondsText: String = String.format("%d%s", second, context.getString(R.string.seconds_shortest_abbreviation))
        val mintuesText: String = String.format("%d%s", minutes, context.getString(R.string.minutes_shortest_abbreviation))
        val hoursText: String = String.format("%d%s", hours, context.getString(R.string.hours_shortest_abbreviation))

        return String.format("%s%s%s%s%s",
                if (hours > 0) hoursText else "",
                if (hours > 0 && minutes > 0) " " else "",
                if (minutes > 0) mintuesText else "",
                if (minutes > 0) " " else "",
                secondsText)
    }

    /**
     * A null or unselected item gets the static chip drawable, and a selected item gets the
     * colored rounded chip for its code.
     */
    fun getBackgroundForChartLabel(item: ChartLabelItem?): Drawable? {
        return if (item != null && item.isSelected) getBackgroundForChartLabel(item.code) else ContextCompat.getDrawable(context, R.drawable.chips_workouts_background)
    }

    /**
     * Returns the size of the longest entry list. An empty outer list gives 20, but inner lists
     * that are all empty give 0.
     */
    override fun getMaxXAxisValue(dataSetsList: java.util.ArrayList<java.util.ArrayList<Entry>>): Int {
        val maxBy: java.util.ArrayList<Entry>? = dataSetsList.maxByOrNull { it.size }
        return maxBy?.size ?: 20
    }

    /**
     * Produces maxAxesCount + 1 labels covering 0 to maxAxesCount × step. With a longest list of 4
     * and 130 seconds, the step is 130 / 4 = 32, giving labels for 0, 32, 64, 96 and 128 seconds.
     * Truncation can leave the last label short of the full duration.
     */
    override fun initAxisXValuesSet(dataSetsList: java.util.ArrayList<java.util.ArrayList<Entry>>, seconds: Int): java.util.ArrayList<String> {
        val result: ArrayList<String> = arrayListOf()

        val maxAxesCount : Int = getMaxXAxisValue(dataSetsList)

        // A count of 0 would divide by zero, so an empty label list is returned instead.
        if(maxAxesCount > 0){
            // When seconds is less than the count, the step is 0 and every label reads zero
            // seconds.
            val stepSeconds : Int = seconds / maxAxesCount
            for (i in 0..maxAxesCount) {
                result.add(getDurationTextWithSeconds(i * stepSeconds))
            }
        }

        return result
    }

    /**
     * Creates an unlabeled set with straight segments, small filled circles in the line color, and
     * no value text or highlight lines.
     */
    override fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet = LineDataSet(values, null).apply {
        color = lineColor
        lineWidth = LINE_WIDTH
        setDrawValues(false)
        setDrawCircles(true)
        setDrawCircleHole(false)
        setCircleColor(lineColor)
        circleRadius = LINE_WIDTH / 2
        setDrawCubic(false)
        setDrawHighlightIndicators(false)
    }

    /**
     * Styles only the X axis and the left axis, because initLineChartFitnessMachine disables the
     * right axis.
     */
    override fun initLineChartLabels(lineChart: LineChart, labelsColor: Int, labelsSize: Float) {
        initAxisLabels(lineChart.getXAxis(), labelsColor, labelsSize)
        initAxisLabels(lineChart.getAxisLeft(), labelsColor, labelsSize)
    }

    private fun initAxisLabels(axis: AxisBase, labelsColor: Int, labelsSize : Float){
        with (axis) {
            setDrawLabels(true)
            textColor = labelsColor
            textSize = labelsSize
        }
    }

    /**
     * Keeps the left axis labels but hides its grid lines and axis line.
     */
    private fun initLineChartYAxis(lineChart: LineChart) = with (lineChart.getAxisLeft()) {
        setDrawGridLines(false)
        isEnabled = true
        setDrawAxisLine(false)
    }

    override fun initAxises(lineChart: LineChart, axisCount: Int, gridColor: Int) {
        initLineChartFitnessMachineXAxis(lineChart, axisCount, gridColor)
        initLineChartYAxis(lineChart)
    }

    /**
     * The skip count uses integer division, so fewer than 5 entries means no labels are skipped.
     */
    private fun initLineChartFitnessMachineXAxis(lineChart: LineChart, entriesCount: Int, gridColor: Int) = with (lineChart.getXAxis()) {
        position = XAxis.XAxisPosition.BOTTOM
        isEnabled = true
        setLabelsToSkip(entriesCount / LABELS_X_AMOUNT)
        setAvoidFirstLastClipping(false)
        setGridColor(gridColor)
    }

    /**
     * Configures the chart in place: no description, no scaling, no right axis, no legend, and a
     * marker view that receives unit strings keyed by index.
     */
    override fun initLineChartFitnessMachine(lineChart: LineChart) = with (lineChart) {
        // Inside with(lineChart), a bare context resolves to the chart view's own context, so the
        // use case's Context is captured explicitly here.
        val useCaseContext = this@FitnessMachineUseCase.context
        var measurement: String = useCaseContext.getString(R.string.unit_mi)
        var speedMeasurement: String = String.format("%s/%s", useCaseContext.getString(R.string.unit_mi), useCaseContext.getString(R.string.hours_shortest_abbreviation))

        // A null credentials object or any non-metric setting keeps the mile-based units.
        if (credentials?.measurementUnit == UserProfileMetrics.MEASURE_METRIC) {
            measurement = useCaseContext.getString(R.string.unit_km)
            speedMeasurement = String.format("%s/%s", useCaseContext.getString(R.string.unit_km), useCaseContext.getString(R.string.hours_shortest_abbreviation))
        }

        setDescription("")
        // The no-data message is read from the chart's context and shown uppercased.
        setNoDataText(lineChart.getContext().getString(R.string.no_data_for_period).toUpperCase())
        isHighlightPerDragEnabled = true
        setDrawGridBackground(false)
        setScaleEnabled(false)
        axisRight.isEnabled = false

        // The X-axis draw animation runs for ANIMATION_DELAY milliseconds.
        animateX(ANIMATION_DELAY)

        legend.isEnabled = false;

        setDrawMarkerViews(true)
        // Index 2 gets an empty unit, and the other indices get bpm, the distance unit and the
        // speed unit.
        setMarkerView(TortevoMarkerView(
            lineChart.getContext(),
            R.layout.chart_marker,
            mapOf(
                0 to context.getString(R.string.unit_bpm),
                1 to measurement,
                2 to "",
                3 to speedMeasurement)
        ))
    }
}
