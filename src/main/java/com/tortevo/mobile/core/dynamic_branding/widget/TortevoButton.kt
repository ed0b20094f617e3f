/*
 * Builds a form button whose text and background colors come from branding colors picked by a
 * scheme code. Each constructor wraps the context in a theme, stores the attribute set and calls
 * init, which reads the scheme from XML and passes it to setColorScheme. setColorScheme resolves
 * one background and one text color, then turns them into an enabled/disabled text color list and
 * a state list background whose ripple is tinted from the text color. Calling setColorScheme again
 * replaces both with newly built objects.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.support.annotation.ColorInt
import android.support.annotation.StyleRes
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.ColorUtils
import android.support.v7.widget.AppCompatButton
import android.util.AttributeSet
import android.view.ContextThemeWrapper

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

open class TortevoButton : AppCompatButton {

    /**
     * Layout attributes the view was created with; init reads them again to find the scheme code.
     */
    val attrs: AttributeSet

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet)
            : super(ContextThemeWrapper(context, R.style.DesignSystem_FormButton), attrs, R.style.DesignSystem_FormButton) {
        // Must be assigned before init runs, because init reads this field.
        this.attrs = attrs
        init()
    }

    /**
     * Same flow as the public constructor, but the theme wrapper and superclass get the given
     * style instead of DesignSystem_FormButton.
     */
    internal constructor(@StyleRes style: Int, context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(context, style),
        attrs,
        style
    ) {
        this.attrs = attrs
        init()
    }

    /**
     * Reads the button attribute, which defaults to 0 when absent, recycles the array once the
     * value is in a local, then applies the scheme. The early return leaves the theme's colors
     * untouched if no array comes back.
     */
    fun init() {
        context.obtainStyledAttributes(attrs, R.styleable.TortevoButton).apply {
            if (this == null) return
            val button = getInt(R.styleable.TortevoButton_button, 0)
            recycle()
            setColorScheme(button)
        }
    }

    /**
     * Code 0 uses the main branding colors, 1 the secondary ones and 2 the third button colors.
     * Any other value makes both background and text transparent. For example, 1 gives the
     * secondary background, secondary_button_text for the label and a ripple of that label color
     * at alpha 153.
     */
    fun setColorScheme(@ButtonType initButton: Int) {
        val bgColor: Int
        val textColor: Int

        when (initButton) {
            0 -> {
                bgColor = BrandingColorFactory.getMainDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)
            }
            1 -> {
                bgColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary_button_text)
            }
            2 -> {
                bgColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.third_button_text)
            }
            else -> {
                bgColor = Color.TRANSPARENT
                textColor = Color.TRANSPARENT
            }
        }
        setTextColor(generateTextColor(textColor))
        background = generateBackground(bgColor, textColor)
    }

    /**
     * Enabled maps to the given color and disabled to gray5; ColorStateList uses the first state
     * set that matches, and these two sets never overlap.
     */
    private fun generateTextColor(@ColorInt enabledTextColor: Int): ColorStateList {

        val states: Array<IntArray>
        val colors: IntArray

        states = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))

        colors = intArrayOf(
            enabledTextColor,
            ContextCompat.getColor(context, R.color.gray5)
        )

        return ColorStateList(states, colors)
    }

    private fun generateBackground(@ColorInt bgEnabledColor: Int, @ColorInt textColor: Int): StateListDrawable {

        val bgDisabledColor = ContextCompat.getColor(context, R.color.gray3)

        // Alpha 153 of 255, about 60 percent, so the press feedback is a translucent version of
        // the label color.
        val rippleColor = ColorUtils.setAlphaComponent(textColor, RIPPLE_ALPHA)

        // mutate keeps the color change from reaching other users of the shared bg_button_common
        // drawable. The resource must be a GradientDrawable, or the cast throws.
        val baseDrawable = ContextCompat.getDrawable(context, R.drawable.bg_button_common)?.mutate() as GradientDrawable

        baseDrawable.setColor(bgEnabledColor)

        // The copy is taken after the enabled color is set and is then recolored to gray3, so both
        // states share the shape and differ only in fill.
        val disabledDrawable = baseDrawable.constantState?.newDrawable()?.mutate() as GradientDrawable

        disabledDrawable.setColor(bgDisabledColor)

        // The disabled entry goes first because the state list draws the first entry whose states
        // match.
        return StateListDrawable().apply {
            addState(
                intArrayOf(-android.R.attr.state_enabled),
                disabledDrawable
            )
            // With a null mask, the ripple is clipped to the shape drawn by baseDrawable.
            addState(
                intArrayOf(android.R.attr.state_enabled),
                RippleDrawable(
                    ColorStateList.valueOf(rippleColor),
                    baseDrawable,
                    null
                )
            )
        }
    }

    companion object {
        private const val RIPPLE_ALPHA = 153
    }
}
