/*
 * A ViewPager page transformer that derives each page's scale, alpha and horizontal shift from its
 * on-screen position. It reads the pager's scroll offset and width from the page's parent.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.support.v4.view.ViewPager
import android.view.View

import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.absoluteValue

class ResizeWithAlphaPagerTransformer : ViewPager.PageTransformer {

    /**
     * Cached from the first transformed page's parent; the cast throws if that parent is not a
     * ViewPager.
     */
    private var viewPager: ViewPager? = null

    private val maxTranslateOffsetX = UIUtils.dpToPx(180)

    override fun transformPage(view: View, position: Float) {

        if (viewPager == null) {
            viewPager = view.parent as ViewPager
        }

        // Scales, shifts and fades pages by their distance from the pager's center
        val left = view.left - (viewPager?.scrollX ?: 0) + view.measuredWidth / 2
        // Example: with a pager width of 1000 px and a page center at 1500 px, rate = 0.03 * 1000
        // = 30 and effect = 0.03, giving scale 0.97, alpha 0.91 and a shift of -0.03 *
        // maxTranslateOffsetX toward the center; a centered page gets effect 0 and stays
        // unchanged.
        val rate = 0.03f * (left - (viewPager?.measuredWidth ?: 0) / 2)
        val effect = rate / (viewPager?.measuredWidth ?: 1)

        val scale = 1f - (effect).absoluteValue
        val alpha = 1f - (effect).absoluteValue*3
        // When effect reaches 1 or more, scale is not positive, so the page's properties are left
        // as they were.
        if (scale > 0) {
            view.scaleX = scale
            view.scaleY = scale
            view.translationX = -maxTranslateOffsetX * effect
            view.alpha = alpha
        }
    }
}
