// Stand-in for the MPAndroidChart 2.x class BarChart (not served by any registry): draws each entry
// as a plain bar in its data set's colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {

    private final Paint barPaint = new Paint();
    private boolean drawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The flag is stored, but drawData never reads it, so no shadow is drawn. MPAndroidChart's
     * BarChart draws a shadow area behind each bar when this is on.
     */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    @Override
    protected void drawData(Canvas canvas, BarData data) {
        // each x slot holds the bars of all data sets side by side in its middle 80%
        float slotWidth = content.width() / xSlots;
        float barWidth = slotWidth * 0.8f / data.getDataSetCount();
        float base = yFor(yMin <= 0 && yMax >= 0 ? 0 : yMin);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = content.left + e.getXIndex() * slotWidth + slotWidth * 0.1f + s * barWidth;
                float top = yFor(e.getVal());
                barPaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, base), left + barWidth, Math.max(top, base), barPaint);
            }
        }
    }
}
