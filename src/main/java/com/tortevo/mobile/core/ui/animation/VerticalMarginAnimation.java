/*
 * Animates a view's top and bottom margins from their values at construction to the given targets,
 * requesting a new layout on each frame.
 */
package com.tortevo.mobile.core.ui.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

public class VerticalMarginAnimation extends Animation {

    private final int topMargin;
    private final int bottomMargin;

    private final int targetPaddingTop;
    private final int targetPaddingBottom;

    private final View view;

    public VerticalMarginAnimation(View view, int targetPaddingTop, int targetPaddingBottom) {
        this.view = view;
        this.targetPaddingTop = targetPaddingTop;
        this.targetPaddingBottom = targetPaddingBottom;
        // Starting margins are read once here, and the view must carry LinearLayout.LayoutParams
        // or the cast throws.
        this.topMargin = ((LinearLayout.LayoutParams)this.view.getLayoutParams()).topMargin;
        this.bottomMargin = ((LinearLayout.LayoutParams)this.view.getLayoutParams()).bottomMargin;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The value is a linear blend truncated to int: start 0, target 40 and interpolated time
        // 0.5 give 20.
        int newTopMargin = (int)(this.topMargin + ((this.targetPaddingTop - topMargin) * interpolatedTime));
        int newBottomMargin = (int)(this.bottomMargin + ((this.targetPaddingBottom - bottomMargin) * interpolatedTime));
        ((LinearLayout.LayoutParams)view.getLayoutParams()).topMargin = newTopMargin;
        ((LinearLayout.LayoutParams)view.getLayoutParams()).bottomMargin = newBottomMargin;
        // Without a layout request the changed margins would not be applied on screen.
        this.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
