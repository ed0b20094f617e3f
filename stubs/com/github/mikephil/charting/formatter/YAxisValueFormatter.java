// Stand-in for the MPAndroidChart 2.x interface YAxisValueFormatter (not served by any registry):
// turns a y-axis value into its label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.YAxis;

public interface YAxisValueFormatter {
    String getFormattedValue(float value, YAxis yAxis);
}
