/*
 * Extends LineChart's drawing. drawData paints translucent zone bands and, once a shadow colour is
 * set, a filled area under each data set, all before the library draws the lines. onDraw then adds
 * the axis icons on top of the finished chart. Zones, the shadow and the icons are kept between
 * draws and set through the setters.
 */
package com.tortevo.mobile.core.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Collections;
import java.util.List;

/**
 * A line chart drawn over coloured bands, one per value zone, with a shaded area under the line and
 * an icon at the end of each axis.
 */
public class GridOverlayLineChart extends LineChart {

    /**
     * Zone bands are 64 of 255 opaque, so the line and the shading stay visible over them.
     */
    private static final int ZONE_ALPHA = 0x40;

    /**
     * The paints and the path are reused on every draw instead of being allocated there.
     */
    private final Paint zonePaint = new Paint();
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shadowPath = new Path();

    /**
     * These are empty by default, so no bands appear until setZones is called.
     */
    private List<Pair<Integer, Integer>> zoneRange = Collections.emptyList();
    private List<Integer> zoneColors = Collections.emptyList();
    private boolean drawShadow;
    private Drawable xAxisIcon;
    private Drawable yAxisIcon;

    public GridOverlayLineChart(Context context) {
        super(context);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * @param zoneRange the lowest and highest value of each zone
     * @param zoneColors the colour of each zone, in the same order
     */
    public void setZones(List<Pair<Integer, Integer>> zoneRange, List<Integer> zoneColors) {
        // Nulls become empty lists, so drawData's loop never meets null.
        this.zoneRange = zoneRange != null ? zoneRange : Collections.emptyList();
        this.zoneColors = zoneColors != null ? zoneColors : Collections.emptyList();
    }

    public void setShadowColor(int color) {
        shadowPaint.setColor(color);
        drawShadow = true;
    }

    public void setXAxisIcon(Drawable icon) {
        xAxisIcon = icon;
    }

    public void setYAxisIcon(Drawable icon) {
        yAxisIcon = icon;
    }

    @Override
    protected void drawData(Canvas canvas, LineData data) {
        // The loop runs to the shorter list, so a range without a colour is not drawn.
        for (int i = 0; i < zoneRange.size() && i < zoneColors.size(); i++) {
            Pair<Integer, Integer> zone = zoneRange.get(i);
            zonePaint.setColor(zoneColors.get(i));
            // Paint.setColor also sets alpha, so the zone alpha must be applied after it.
            zonePaint.setAlpha(ZONE_ALPHA);
            // The zone's highest value gives the top edge and its lowest value the bottom edge.
            canvas.drawRect(content.left, yFor(zone.second), content.right, yFor(zone.first), zonePaint);
        }
        // This is drawn before super.drawData so that the line lies over the shading and the
        // bands.
        if (drawShadow) {
            for (ILineDataSet set : data.getDataSets()) {
                // An empty set has no first entry to start the path from.
                if (set.getEntryCount() == 0) {
                    continue;
                }
                shadowPath.reset();
                Entry first = set.getEntryForIndex(0);
                // The path starts at the plot bottom under the first point, follows every point,
                // drops to the bottom under the last point and closes, outlining the area under
                // the line.
                shadowPath.moveTo(xFor(first.getXIndex()), content.bottom);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    shadowPath.lineTo(xFor(e.getXIndex()), yFor(e.getVal()));
                }
                shadowPath.lineTo(xFor(set.getEntryForIndex(set.getEntryCount() - 1).getXIndex()), content.bottom);
                shadowPath.close();
                canvas.drawPath(shadowPath, shadowPaint);
            }
        }
        super.drawData(canvas, data);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The icons are drawn after the chart so that nothing covers them.
        super.onDraw(canvas);
        if (!hasEntries()) {
            return;
        }
        if (yAxisIcon != null) {
            // The y icon sits in the top-left corner inside the padding and the x icon in the
            // bottom-right, each at its intrinsic size.
            int size = yAxisIcon.getIntrinsicWidth();
            yAxisIcon.setBounds(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + size,
                    getPaddingTop() + yAxisIcon.getIntrinsicHeight());
            yAxisIcon.draw(canvas);
        }
        if (xAxisIcon != null) {
            int right = getWidth() - getPaddingRight();
            int bottom = getHeight() - getPaddingBottom();
            xAxisIcon.setBounds(right - xAxisIcon.getIntrinsicWidth(), bottom - xAxisIcon.getIntrinsicHeight(),
                    right, bottom);
            xAxisIcon.draw(canvas);
        }
    }
}
