/*
 * Draws a ring-shaped progress indicator that starts at the top of the view and runs clockwise,
 * with an optional centered percentage label. Colors, ring width, gap and text settings come from
 * the view's styled attributes. The ring is rendered into an offscreen bitmap that is redrawn only
 * when the progress or the size changes, and each onDraw then copies the bitmap to the screen.
 * onSizeChanged creates that bitmap, so drawing depends on it having run first.
 */
package com.tortevo.mobile.rewards.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.R;

public class CircularProgress extends View {

    private final Paint activePaint;
    private final Paint inactivePaint;
    private final Paint textPaint;
    private final RectF sizeRect;

    private int activeProgressColor;
    private int inactiveProgressColor;
    private boolean showText;
    private int textColor;
    private int ringWidth;
    private int progressSpacing;
    private int textSize;

    private int progressPercent;
    /**
     * Set when the progress or the size changes, so the next onDraw repaints the cached bitmap
     * instead of reusing it.
     */
    private boolean cacheInvalidated;
    private Bitmap cacheBitmap;
    private Canvas cacheCanvas;

    public CircularProgress(final Context context, AttributeSet attrs) {
        super(context, attrs);

        activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        activePaint.setStyle(Paint.Style.STROKE);

        inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        inactivePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        sizeRect = new RectF();

        TypedArray params = context.obtainStyledAttributes(attrs, R.styleable.CircularProgress);
        // If no attributes are obtained, the paints keep their defaults and every configured field
        // stays zero.
        if (params != null) {
            activeProgressColor = params.getColor(0, Color.RED);
            inactiveProgressColor = params.getColor(1, Color.GRAY);
            showText = params.getBoolean(5, true);
            textColor = params.getColor(4, Color.GRAY);
            // The default ring width is 2 px; the gap defaults to twice the ring width, which is 4
            // with that default.
            ringWidth = params.getDimensionPixelSize(3, 2);
            progressSpacing = params.getDimensionPixelSize(2, ringWidth * 2);
            textSize = params.getDimensionPixelSize(6, 19);
            params.recycle();

            activePaint.setStrokeWidth(ringWidth);
            activePaint.setColor(activeProgressColor);

            inactivePaint.setStrokeWidth(ringWidth);
            inactivePaint.setColor(inactiveProgressColor);

            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
        }
    }

    public void setProgressPercent(int progressPercent) {
        // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0.
        if (progressPercent < 0) {
            progressPercent = 0;
        } else if (progressPercent > 100){
            progressPercent = 100;
        }

        // An unchanged value skips both the repaint of the cached bitmap and the redraw.
        if (this.progressPercent == progressPercent) {
            return;
        }

        this.progressPercent = progressPercent;
        cacheInvalidated = true;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // A call with unchanged dimensions keeps the current bitmap instead of reallocating it.
        if (w == oldw && h == oldh) {
            return;
        }

        // Insets the arc bounds by ringWidth on every side, so the stroke, which straddles the arc
        // path, stays inside the view.
        sizeRect.set(ringWidth, ringWidth, w - ringWidth, h - ringWidth);

        cacheInvalidated = true;
        cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cacheBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (cacheInvalidated) {
            drawOnCanvas(cacheCanvas);
            cacheInvalidated = false;
        }

        canvas.drawBitmap(cacheBitmap, 0, 0, null);
    }

    private void drawOnCanvas(Canvas canvas) {
        // Clears the reused bitmap to fully transparent, so pixels from the previous progress
        // value do not remain.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // Converts the percent to degrees, truncated: 25% gives 90, leaving 270 for the inactive
        // part.
        int progressAngle = (int) (progressPercent * 360f / 100f);
        int inactiveAngle = 360 - progressAngle;

        // -90 is the top of the circle in Android's clockwise angle system, so the active arc
        // grows clockwise from the top.
        canvas.drawArc(sizeRect, -90, progressAngle, false, activePaint);
        // The spacing is removed from the inactive sweep once at each end to leave a gap: with 270
        // left and spacing 4, the grey arc starts at 4 and sweeps 262 degrees. Near 100% the sweep
        // is zero or less and that arc is skipped.
        int inactiveSweep = inactiveAngle - progressSpacing * 2;
        if (inactiveSweep > 0) {
            canvas.drawArc(sizeRect, progressAngle - 90 + progressSpacing, inactiveSweep, false, inactivePaint);
        }

        if (showText) {
            String text = progressPercent + "%";
            float textWidth = textPaint.measureText(text);
            // Ascent is negative, so the sum is minus the glyph height above the baseline: ascent
            // -15 and descent 4 give -11.
            float textHeight = textPaint.descent() + textPaint.ascent();
            float textLeft = sizeRect.left + (sizeRect.width() - textWidth) / 2f;
            // Yields a baseline that centers the glyphs: with top 2 and height 100 it is 2 + (100
            // + 11) / 2 = 57.5.
            float textTop = sizeRect.top + (sizeRect.height() - textHeight) / 2f;
            canvas.drawText(text, textLeft, textTop, textPaint);
        }
    }
}
