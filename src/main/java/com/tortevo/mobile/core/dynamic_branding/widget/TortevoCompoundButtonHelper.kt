/*
 * Applies branding tints to any CompoundButton from its XML attributes, so several widgets share
 * one tint rule without a common parent class.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.support.v4.content.ContextCompat
import android.support.v4.widget.CompoundButtonCompat
import android.util.AttributeSet
import android.widget.CompoundButton

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoCompoundButtonHelper(private val compoundButton: CompoundButton) {

    /**
     * Reads controlType, which defaults to 0, and recycles the array. It then sets a tint list in
     * which the checked state gets the main dynamic color and every other state gets gray6, or the
     * dynamic text color when controlType is 1. For example, controlType 5 falls back to the gray6
     * pairing.
     */
    fun applyAttribute(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.TortevoCompoundButton).apply {

            if (this == null) return

            val colorScheme = getInt(R.styleable.TortevoCompoundButton_controlType, 0)
            recycle()

            val tintColor = when (colorScheme) {
                0 -> intArrayOf(
                    BrandingColorFactory.getMainDynamicColor(context),
                    ContextCompat.getColor(context, R.color.gray6)
                )
                1 -> intArrayOf(
                    BrandingColorFactory.getMainDynamicColor(context),
                    BrandingColorFactory.getDynamicTextColor(context)
                )
                else -> intArrayOf(
                    BrandingColorFactory.getMainDynamicColor(context),
                    ContextCompat.getColor(context, R.color.gray6)
                )
            }

            // The second state set stays {0}, which matches any state and serves as the unchecked fallback
            val states = Array(2) { IntArray(1) }
            states[0] = intArrayOf(android.R.attr.state_checked)

            // Going through CompoundButtonCompat lets the tint reach the button drawable on
            // platform versions without native button tint support.
            CompoundButtonCompat.setButtonTintList(compoundButton, ColorStateList(states, tintColor))
        }
    }
}
