/*
 * Keeps a frame hidden until openLayer shows it and slides it from an offset of its own width to
 * zero; closeLayer slides it back out and hides it once that animation ends.
 */
package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layer that slides in over the screen from its right edge and out again.
 */
public class SlidingLayout extends FrameLayout {

    private static final long ANIMATION_DURATION = 250;

    private boolean opened;

    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean animate) {
        opened = true;
        setVisibility(VISIBLE);
        // Before layout the width is zero, so there is no offset to slide from and the layer just
        // appears.
        if (animate && getWidth() > 0) {
            setTranslationX(getWidth());
            animate().translationX(0).setDuration(ANIMATION_DURATION).start();
        } else {
            setTranslationX(0);
        }
    }

    public void closeLayer(boolean animate) {
        opened = false;
        if (animate && getWidth() > 0) {
            // GONE is set only in the end action, so the layer stays drawn while it slides.
            animate().translationX(getWidth()).setDuration(ANIMATION_DURATION)
                    .withEndAction(() -> setVisibility(GONE)).start();
        } else {
            setVisibility(GONE);
        }
    }
}
