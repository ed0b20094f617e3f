/*
 * Decelerating Scroller that ignores the duration it is asked for and always animates over
 * SCROLL_DURATION.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.content.Context
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller

/**
 * The pager's scroller for page changes made from code: slower than the default, so the move to
 * the next card can be followed.
 */
class SmoothScroller(context: Context) : Scroller(context, DecelerateInterpolator()) {

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION)
    }

    companion object {
        /**
         * In milliseconds, as Scroller durations are; every scroll takes this long, whatever its
         * distance.
         */
        private const val SCROLL_DURATION = 600
    }
}
