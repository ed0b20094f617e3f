/*
 * Dims the whole view with a filled colour and cuts a rounded-rectangle window at the scanning
 * rectangle, then strokes white arcs around the window's four corners. The paths are built lazily
 * inside onDraw and stored in fields. They are built only after the view has a non-zero size and
 * setScanningRect has supplied a rectangle; once built they are reused on later draws.
 * setScanningRect stores the rectangle and calls invalidate, which brings a later onDraw where the
 * paths can be created.
 */
package com.tortevo.mobile.life_fitness_features.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.R;

public class BarcodeCaptureOverlay extends View {

    /**
     * Fill paint for the dimmed area outside the window. Its colour comes from a colour resource.
     */
    private final Paint exteriorPaint = new Paint();
    /**
     * Stroke-only paint for the four corner arcs, with round joins and caps.
     */
    private final Paint cornerHolderPaint;

    /**
     * Holds two contours: the whole view and the rounded window outline. Even-odd filling leaves
     * the window's interior unpainted.
     */
    private Path exteriorPath;
    private Path cornerHolderPath;
    /**
     * Window bounds in view pixel coordinates. It stays null until setScanningRect is called, and
     * while it is null nothing is drawn.
     */
    private Rect scanningRect;

    public BarcodeCaptureOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);

        exteriorPaint.setColor(getContext().getResources().getColor(R.color.scan_qr_code_overlay_bg));
        exteriorPaint.setAntiAlias(true);
        exteriorPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        cornerHolderPaint = new Paint();
        cornerHolderPaint.setColor(getContext().getResources().getColor(android.R.color.white));
        cornerHolderPaint.setAntiAlias(true);
        // Stroke width in pixels from a dimension resource. The same value, halved, sets the
        // corner rounding below.
        final float strokeWidth = getContext().getResources()
                .getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_stroke);
        cornerHolderPaint.setStrokeWidth(strokeWidth);
        cornerHolderPaint.setDither(true);
        cornerHolderPaint.setStyle(Paint.Style.STROKE);
        cornerHolderPaint.setStrokeJoin(Paint.Join.ROUND);
        cornerHolderPaint.setStrokeCap(Paint.Cap.ROUND);
        // The corner effect's radius is half the stroke width, so an 8 px stroke rounds path
        // corners by 4 px.
        cornerHolderPaint.setPathEffect(new CornerPathEffect(strokeWidth / 2));
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        // Called on every draw. It returns at once when the paths already exist or the view is not
        // yet ready.
        initPaths();

        // Both paths stay null before layout gives a size or before a rectangle is set, so the
        // frame draws nothing instead of failing.
        if (arePathsInit()) {
            canvas.drawPath(exteriorPath, exteriorPaint);
            canvas.drawPath(cornerHolderPath, cornerHolderPaint);
        }
    }

    private boolean arePathsInit() {
        return exteriorPath != null && cornerHolderPath != null;
    }

    private void initPaths() {
        // A width or height of 0 means layout has not happened yet. A null rectangle means
        // setScanningRect has not been called.
        if (arePathsInit() || getWidth() == 0 || getHeight() == 0 || scanningRect == null) {
            return;
        }

        exteriorPath = new Path();
        cornerHolderPath = new Path();

        // First contour: a rectangle covering the whole view, used as the dimmed background.
        exteriorPath.moveTo(0, 0);
        exteriorPath.lineTo(getWidth(), 0);
        exteriorPath.lineTo(getWidth(), getHeight());
        exteriorPath.lineTo(0, getHeight());
        exteriorPath.close();

        final Rect frame = scanningRect;
        final int rCornerRadius = getContext().getResources()
                .getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_radius);
        // Each corner arc is drawn inside a square with a side of twice the radius. For example, a
        // 12 px radius gives 24 px squares tucked into each corner of the frame.
        final int rCornerSide = rCornerRadius * 2;

        final RectF bottomRightOval = new RectF(
                frame.right - rCornerSide,
                frame.bottom - rCornerSide,
                frame.right,
                frame.bottom
        );
        final RectF topRightOval = new RectF(
                frame.right - rCornerSide,
                frame.top,
                frame.right,
                frame.top + rCornerSide
        );
        final RectF topLeftOval = new RectF(
                frame.left,
                frame.top,
                frame.left + rCornerSide,
                frame.top + rCornerSide
        );
        final RectF bottomLeftOval = new RectF(
                frame.left,
                frame.bottom - rCornerSide,
                frame.left + rCornerSide,
                frame.bottom
        );

        // The second contour runs clockwise from the left edge, one radius below the top. Android
        // arc angles start at 3 o'clock and grow clockwise with y pointing down, so 180 to 270 is
        // the top-left corner. Each arcTo joins the previous point with a straight edge. addArc
        // puts each arc into its own contour, so only the four corners get stroked.
        exteriorPath.moveTo(frame.left, frame.top + rCornerRadius);
        exteriorPath.arcTo(topLeftOval, 180, 90);
        cornerHolderPath.addArc(topLeftOval, 180, 90);
        exteriorPath.lineTo(frame.right - rCornerRadius, frame.top);
        exteriorPath.arcTo(topRightOval, 270, 90);
        cornerHolderPath.addArc(topRightOval, 270, 90);
        exteriorPath.lineTo(frame.right, frame.bottom - rCornerRadius);
        exteriorPath.arcTo(bottomRightOval, 0, 90);
        cornerHolderPath.addArc(bottomRightOval, 0, 90);
        exteriorPath.lineTo(frame.left + rCornerRadius, frame.bottom);
        exteriorPath.arcTo(bottomLeftOval, 90, 90);
        cornerHolderPath.addArc(bottomLeftOval, 90, 90);

        // Closing the contour draws the left edge back up to the starting point.
        exteriorPath.close();

        // With even-odd filling, points inside both contours are crossed twice and stay unfilled,
        // which creates the transparent window.
        exteriorPath.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Stores the given Rect object as it is. invalidate requests the redraw that builds the paths
     * once the view also has a size.
     */
    public void setScanningRect(Rect rect) {
        scanningRect = rect;
        invalidate();
    }
}
