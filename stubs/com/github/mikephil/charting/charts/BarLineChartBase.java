// Stand-in for the MPAndroidChart 2.x class BarLineChartBase (not served by any registry): a chart
// with left and right y-axes that scales its entries into the view and lets subclasses draw them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    /**
     * These flags are stored but never read, so zoom, scaling and the grid background change
     * nothing here, unlike MPAndroidChart.
     */
    private boolean pinchZoom;
    private boolean doubleTapToZoomEnabled = true;
    private boolean drawGridBackground = true;
    private boolean scaleEnabled = true;

    protected final RectF content = new RectF();
    protected float yMin;
    protected float yMax;
    protected int xSlots;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** The x position of the middle of an x-axis slot. */
    protected float xFor(int xIndex) {
        return content.left + (xIndex + 0.5f) * content.width() / xSlots;
    }

    protected float yFor(float value) {
        return content.bottom - (value - yMin) / (yMax - yMin) * content.height();
    }

    /**
     * Only the data is drawn, clipped to the content area. MPAndroidChart's version also draws
     * axes, labels, grid lines and the legend.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        T data = getData();
        if (!hasEntries()) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        content.set(getPaddingLeft() + extraLeftOffset * density, getPaddingTop() + extraTopOffset * density,
                getWidth() - getPaddingRight() - extraRightOffset * density,
                getHeight() - getPaddingBottom() - extraBottomOffset * density);
        yMin = Float.isNaN(axisLeft.getAxisMinValue()) ? Math.min(0f, data.getYMin()) : axisLeft.getAxisMinValue();
        yMax = Float.isNaN(axisLeft.getAxisMaxValue()) ? data.getYMax() : axisLeft.getAxisMaxValue();
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        xSlots = Math.max(1, data.getXValCount());
        for (IDataSet<?> set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                xSlots = Math.max(xSlots, set.getEntryForIndex(i).getXIndex() + 1);
            }
        }
        canvas.save();
        canvas.clipRect(content);
        drawData(canvas, data);
        canvas.restore();
    }

    protected abstract void drawData(Canvas canvas, T data);
}
