/*
 * An image view that takes the full offered width and derives its height from the drawable's
 * aspect ratio, falling back to the normal measuring when it has no drawable.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class FitWidthImageView extends AppCompatImageView {
    public FitWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final Drawable d = getDrawable();
        if(d == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Fill the available width and keep the drawable's aspect ratio
            int width = MeasureSpec.getSize(widthMeasureSpec);
            final int diw = d.getIntrinsicWidth();
            final int dih = d.getIntrinsicHeight();
            // Rounds up to whole pixels; for example width 1080 with a 400x300 drawable gives
            // ceil(1080 * 300 / 400) = 810.
            int height = (int) Math.ceil(width * 1.0f * dih / diw);
            setMeasuredDimension(width, height);
        }
    }
}
