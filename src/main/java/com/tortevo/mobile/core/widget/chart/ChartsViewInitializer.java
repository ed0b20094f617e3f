/*
 * Configures a bar chart and a GridOverlayLineChart from MPAndroidChart. init holds the settings
 * both charts share plus the bar chart's layout, each other init method sets one part of a chart,
 * and the get methods build styled data sets. Zone ranges and the colour palette are parallel
 * lists, so index i of each describes the same zone.
 */
package com.tortevo.mobile.core.widget.chart;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Sets up the heart rate charts of a workout: a line chart of the heart rate over the zones and a
 * bar chart of the time in each zone.
 */
public final class ChartsViewInitializer {

    private static final float LINE_WIDTH = 2f;
    private static final int LABELS_X_AMOUNT = 5;
    /**
     * This is the margin kept for the axis icons that GridOverlayLineChart draws at the view's
     * corners.
     */
    private static final float ICON_OFFSET = 24f;

    private ChartsViewInitializer() {
    }

    /**
     * @param noDataText shown while the charts have no data; null for nothing
     */
    public static void init(BarChart barChart, GridOverlayLineChart lineChart, String noDataText) {
        // Both charts are static displays, so initChart turns off touch, zoom, the legend and the
        // right axis.
        initChart(barChart, noDataText);
        initChart(lineChart, noDataText);
        // With the bar shadow on, each bar is drawn over a full-height background in the data
        // set's shadow colour.
        barChart.setDrawBarShadow(true);
        barChart.getAxisLeft().setEnabled(false);
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getXAxis().setDrawGridLines(false);
        // Extra room on the left, top and right keeps the plot away from the corner icons.
        lineChart.setExtraLeftOffset(ICON_OFFSET);
        lineChart.setExtraTopOffset(ICON_OFFSET);
        lineChart.setExtraRightOffset(ICON_OFFSET);
    }

    private static void initChart(BarLineChartBase<?> chart, String noDataText) {
        chart.setDescription("");
        chart.setNoDataText(noDataText);
        chart.setTouchEnabled(false);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setScaleEnabled(false);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
    }

    public static void initLineChartShadowRenderer(GridOverlayLineChart lineChart, int shadowColor) {
        // Setting a colour also turns on the shaded area under the line.
        lineChart.setShadowColor(shadowColor);
    }

    /**
     * @param entriesCount the number of values on the x axis; about five of their labels are shown
     */
    public static void initLineChartXAxis(GridOverlayLineChart lineChart, Drawable icon, int entriesCount) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // This skips entriesCount / 5 labels between shown ones: 60 entries skip 12 and show
        // labels 0, 13, 26, 39 and 52, and with under 5 entries nothing is skipped.
        xAxis.setLabelsToSkip(entriesCount / LABELS_X_AMOUNT);
        xAxis.setAvoidFirstLastClipping(true);
        lineChart.setXAxisIcon(icon);
    }

    public static void initLineChartLabels(GridOverlayLineChart lineChart, int labelsColor, int labelsSize) {
        initAxisLabels(lineChart.getXAxis(), labelsColor, labelsSize);
        initAxisLabels(lineChart.getAxisLeft(), labelsColor, labelsSize);
    }

    public static void initLBarChartLabels(BarChart barChart, int labelsColor, int labelsSize) {
        // Only the x axis gets labels, because init turns off the bar chart's left axis and
        // initChart its right axis.
        initAxisLabels(barChart.getXAxis(), labelsColor, labelsSize);
    }

    private static void initAxisLabels(AxisBase axis, int labelsColor, int labelsSize) {
        axis.setDrawLabels(true);
        axis.setTextColor(labelsColor);
        axis.setTextSize(labelsSize);
    }

    /**
     * Shows the values from minValue to maxValue over one band per zone, in the zone's colour.
     */
    public static void initLineChartYAxis(GridOverlayLineChart lineChart, int minValue, int maxValue,
                                          List<Pair<Integer, Integer>> zoneRange, List<Integer> zoneColorPalette,
                                          Drawable icon) {
        YAxis yAxis = lineChart.getAxisLeft();
        yAxis.setEnabled(true);
        yAxis.setDrawGridLines(false);
        yAxis.setDrawAxisLine(false);
        yAxis.setAxisMinValue(minValue);
        yAxis.setAxisMaxValue(maxValue);
        // Ranges and colours must line up by index, and bands are drawn only up to the shorter
        // list.
        lineChart.setZones(zoneRange, zoneColorPalette);
        lineChart.setYAxisIcon(icon);
    }

    public static LineDataSet getLineDataSet(List<Entry> values) {
        // The data set has no label, since the legend is off.
        LineDataSet dataSet = new LineDataSet(values, null);
        dataSet.setColor(Color.DKGRAY);
        dataSet.setLineWidth(LINE_WIDTH);
        dataSet.setDrawValues(false);
        dataSet.setDrawCircles(false);
        dataSet.setDrawCubic(false);
        dataSet.setDrawHighlightIndicators(false);
        return dataSet;
    }

    /**
     * Each bar takes the colour of its zone.
     */
    public static BarDataSet getBarDataSet(List<BarEntry> values, List<Integer> zoneColorPalette, int shadowColor) {
        BarDataSet dataSet = new BarDataSet(values, null);
        // Colours are handed out by entry index, so the palette must list the zones in bar order.
        dataSet.setColors(zoneColorPalette);
        dataSet.setBarShadowColor(shadowColor);
        dataSet.setDrawValues(false);
        return dataSet;
    }
}
