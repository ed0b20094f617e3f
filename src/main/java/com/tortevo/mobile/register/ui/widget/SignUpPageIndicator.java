/*
 * Draws a horizontal row of equal rectangles, one per sign-up step. Cells up to the current
 * position use the active paint and the rest use the inactive one. The constructor reads sizes,
 * colours, fill styles, the cell count and a one-based position from XML attributes, falling back
 * to the constants below, and works out the total row width once. onMeasure asks for that row
 * width and the cell height plus padding. onDraw centres the row inside the view and paints it
 * cell by cell.
 */
package com.tortevo.mobile.register.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.UIUtils;

public class SignUpPageIndicator extends View {

    private static final int DEFAULT_INDICATOR_COUNT = 3;

    private static final int DEFAULT_POSITION = 0;

    private static final boolean DEFAULT_INDICATOR_ACTIVE_FILL = true;
    private static final boolean DEFAULT_INDICATOR_INACTIVE_FILL = false;

    /**
     * Fallback colours for when the layout sets no colour attribute; either value still goes
     * through the branding factory before it reaches a paint.
     */
    private static final int DEFAULT_INDICATOR_ACTIVE_COLOR = 0xff_ff_ff_00;
    private static final int DEFAULT_INDICATOR_INACTIVE_COLOR = UIUtils.setColorAlpha(0xff_ff_00_00, 0x88);

    /**
     * Fallback sizes in dp; the constructor converts them to pixels with the screen's display
     * metrics.
     */
    private static final int DEFAULT_INDICATOR_WIDTH_DIP = 54;
    private static final int DEFAULT_INDICATOR_HEIGHT_DIP = 8;

    private static final int DEFAULT_INDICATOR_SPACING_DIP = 8;

    private int indicatorActiveColor;
    private int indicatorInactiveColor;

    private int indicatorWidth;
    private int indicatorHeight;
    private int indicatorSpacing;

    private int indicatorCount;
    private int indicatorPosition;

    /**
     * Width of the whole row in pixels. It is computed once in the constructor from count, width
     * and spacing, and both measuring and centring rely on it.
     */
    private final int summaryWidth;

    private final Paint activePaint = new Paint();
    private final Paint inactivePaint = new Paint();

    private boolean indicatorActiveFill;
    private boolean indicatorInactiveFill;

    public SignUpPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        // load attributes
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SignUpPageIndicator);

        if (attributes != null) {
            final Resources res = context.getResources();
            final DisplayMetrics dm = res.getDisplayMetrics();

            // read attribute values

            indicatorWidth = attributes.getDimensionPixelSize(
                    R.styleable.SignUpPageIndicator_indicator_width,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_WIDTH_DIP, dm)
            );
            indicatorHeight = attributes.getDimensionPixelSize(
                    R.styleable.SignUpPageIndicator_indicator_height,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_HEIGHT_DIP, dm));
            indicatorSpacing = attributes.getDimensionPixelSize(
                    R.styleable.SignUpPageIndicator_indicator_spacing,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_INDICATOR_SPACING_DIP, dm)
            );

            indicatorActiveColor = attributes.getColor(
                    R.styleable.SignUpPageIndicator_indicator_color,
                    DEFAULT_INDICATOR_ACTIVE_COLOR
            );
            indicatorInactiveColor = attributes.getColor(
                    R.styleable.SignUpPageIndicator_indicator_inactive_color,
                    DEFAULT_INDICATOR_INACTIVE_COLOR
            );

            indicatorCount = attributes.getInt(
                    R.styleable.SignUpPageIndicator_indicator_count,
                    DEFAULT_INDICATOR_COUNT
            );

            indicatorActiveFill = attributes.getBoolean(
                    R.styleable.SignUpPageIndicator_indicator_active_fill,
                    DEFAULT_INDICATOR_ACTIVE_FILL
            );

            indicatorInactiveFill = attributes.getBoolean(
                    R.styleable.SignUpPageIndicator_indicator_inactive_fill,
                    DEFAULT_INDICATOR_INACTIVE_FILL
            );

            // The attribute or default colour is handed to the branding factory, and the paints
            // below use its result, not the raw value.
            indicatorActiveColor = BrandingColorFactory.getDynamicBrandedColor(context, indicatorActiveColor);
            indicatorInactiveColor = BrandingColorFactory.getDynamicBrandedColor(context, indicatorInactiveColor);

            // The attribute is one-based, so one is subtracted to get a cell index. The default of
            // 0 gives -1 and no cell is active; a value of 2 gives index 1, and cells 0 and 1 draw
            // active. It is read before recycle, because the array must not be used after that.
            indicatorPosition = attributes.getInt(
                    R.styleable.SignUpPageIndicator_indicator_position,
                    DEFAULT_POSITION
            ) - 1;

            // clear attributes
            attributes.recycle();

            // init paint
            activePaint.setStyle(indicatorActiveFill ? Paint.Style.FILL : Paint.Style.STROKE);
            // FILL paints the whole rectangle, while STROKE draws only its outline.
            inactivePaint.setStyle(indicatorInactiveFill ? Paint.Style.FILL : Paint.Style.STROKE);

            activePaint.setColor(indicatorActiveColor);
            inactivePaint.setColor(indicatorInactiveColor);
        }

        // save summary width of all indicators
        summaryWidth = indicatorWidth * indicatorCount + indicatorSpacing * indicatorCount - indicatorSpacing;
    }

    public int getIndicatorPosition() {
        return indicatorPosition;
    }

    /**
     * Takes a zero-based index, unlike the one-based XML attribute. Cells with an index up to and
     * including it are drawn active when onDraw next runs.
     */
    public void setIndicatorPosition(int indicatorPosition) {
        this.indicatorPosition = indicatorPosition;
    }

    /**
     * EXACTLY takes the parent's size as it is. AT_MOST takes the row size plus padding, capped at
     * the parent's limit, and UNSPECIFIED takes the row size plus padding. Height follows the same
     * rules using the cell height. For example, AT_MOST 150 px against a 178 px row with no
     * padding gives a width of 150.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int desiredWidth, desiredHeight;

        int widthMeasureSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMeasureSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();

        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        if (widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = widthMeasureSpecSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            desiredWidth = Math.min(widthMeasureSpecSize, summaryWidth + paddingLeft + paddingRight);
        } else {
            desiredWidth = summaryWidth + paddingLeft + paddingRight;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            desiredHeight = heightMeasureSpecSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            desiredHeight = Math.min(heightMeasureSpecSize, indicatorHeight + paddingTop + paddingBottom);
        } else {
            desiredHeight = indicatorHeight + paddingTop + paddingBottom;
        }

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    /**
     * Centres the row in the full view size, so padding only matters when measuring. With a 200 x
     * 20 px view and the default 178 x 8 row, x = 11 and y = 6.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // calculation of field width and height parameters
        int width = getWidth();
        int height = getHeight();

        int x = (width - summaryWidth) / 2;
        int y = (height - indicatorHeight) / 2;

        // If the view is narrower or shorter than the row, x or y comes out negative and nothing
        // is drawn at all.
        if (x < 0) {
            return;
        }
        if (y < 0) {
            return;
        }

        Paint indicatorPaint;

        for (int i = 0; i < indicatorCount; i++) {
            // painting each cell depending on whether it is active
            indicatorPaint = i <= indicatorPosition ? activePaint : inactivePaint;
            // draw rectangle of the current indicator, then move past it and the spacing
            canvas.drawRect(x, y, x + indicatorWidth, y + indicatorHeight, indicatorPaint);
            x += indicatorWidth + indicatorSpacing;
        }
    }
}
