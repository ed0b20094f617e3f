/*
 * Tints its drawable with a colour filter picked from a ColorStateList for the view's current
 * drawable state. It recomputes the colour whenever that state changes, so pressed or selected
 * states change the colour.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.tortevo.mobile.R;

/**
 * An image tinted with a colour list, given by the ci_color attribute or in code.
 */
public class ColorImageView extends AppCompatImageView {

    private ColorStateList tint;

    public ColorImageView(Context context) {
        this(context, null);
    }

    public ColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
        ColorStateList color = a.getColorStateList(R.styleable.ColorImageView_ci_color);
        // The typed array is recycled as soon as the colour has been read.
        a.recycle();
        if (color != null) {
            setTint(color);
        }
    }

    public void setTint(ColorStateList tint) {
        this.tint = tint;
        updateTint();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateTint();
    }

    private void updateTint() {
        if (tint != null) {
            // A state with no entry in the list falls back to the list's default colour. Without a
            // list, no filter is set.
            setColorFilter(tint.getColorForState(getDrawableState(), tint.getDefaultColor()));
        }
    }
}
