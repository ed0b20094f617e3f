// Stand-in for the MPAndroidChart 2.x class YAxis (not served by any registry): the y-axis range,
// label count and value formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.YAxisValueFormatter;

public class YAxis extends AxisBase {
    private int labelCount = 6;
    private boolean forceLabels;
    private float axisMinValue = Float.NaN;
    private float axisMaxValue = Float.NaN;
    private float granularity = 1f;
    private YAxisValueFormatter valueFormatter;

    /**
     * The count is stored unclamped, whereas MPAndroidChart limits it to 2–25.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** NaN until set: the range then starts at the data's lowest value (or zero). */
    public float getAxisMinValue() {
        return axisMinValue;
    }

    public void setAxisMinValue(float min) {
        axisMinValue = min;
    }

    /** NaN until set: the range then ends at the data's highest value. */
    public float getAxisMaxValue() {
        return axisMaxValue;
    }

    public void setAxisMaxValue(float max) {
        axisMaxValue = max;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public YAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(YAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
