/*
 * A checkbox whose check tint comes from branding colors. On creation, the shared helper reads the
 * controlType attribute and tints the box. setColorScheme lets code apply a scheme later with the
 * same two-entry tint list.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.support.v4.content.ContextCompat
import android.support.v4.widget.CompoundButtonCompat
import android.support.v7.widget.AppCompatCheckBox
import android.util.AttributeSet
import android.view.ContextThemeWrapper

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoCheckBox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : AppCompatCheckBox(ContextThemeWrapper(context, R.style.Tortevo_Checkbox), attrs, R.style.Tortevo_Checkbox) {

    /**
     * Tinting happens here, so a checkbox declared in XML is branded without any further call.
     */
    init {
        TortevoCompoundButtonHelper(this).apply {
            applyAttribute(context, attrs)
        }
    }

    /**
     * Checked always uses the main dynamic color. Unchecked uses gray6 for scheme 0 and for any
     * unknown value, or the dynamic text color for scheme 1. Calling this replaces the tint the
     * helper set at creation.
     */
    fun setColorScheme(@CheckBoxType colorScheme: Int) {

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

        CompoundButtonCompat.setButtonTintList(this, ColorStateList(states, tintColor))
    }
}
