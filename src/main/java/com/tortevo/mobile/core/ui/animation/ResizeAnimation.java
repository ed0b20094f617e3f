/*
 * Animates a view's height by writing it into the layout params on each frame and then asking for
 * a new layout.
 */
package com.tortevo.mobile.core.ui.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Changes a view's height from the start height to the target height.
 */
public class ResizeAnimation extends Animation {

    private final View view;
    private final int targetHeight;
    private final int startHeight;

    /**
     * The target height comes before the start height in the arguments.
     */
    public ResizeAnimation(View view, int targetHeight, int startHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
        this.startHeight = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear step: from 100 to 300 at interpolatedTime 0.5 gives 100 + 200 * 0.5 = 200.
        // Shrinking works the same way with a negative difference, and the cast cuts off any
        // fraction.
        view.getLayoutParams().height = (int) (startHeight + (targetHeight - startHeight) * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Tells the animation system that the view's bounds change during the animation.
        return true;
    }
}
