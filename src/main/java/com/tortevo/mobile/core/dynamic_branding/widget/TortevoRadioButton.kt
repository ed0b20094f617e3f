/*
 * Radio button that hands its XML attributes once, at construction, to
 * TortevoCompoundButtonHelper, which applies the branded tint.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.support.v7.widget.AppCompatRadioButton
import android.util.AttributeSet

/**
 * Radio button whose tint follows the branding colors, as set by the shared compound button helper.
 */
class TortevoRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : AppCompatRadioButton(context, attrs) {

    /**
     * Runs once, after the AppCompat superclass has finished its own setup.
     */
    init {
        TortevoCompoundButtonHelper(this).apply {
            applyAttribute(context, attrs)
        }
    }
}
