/*
 * An outlined button whose stroke and label follow one branding color, picked by a scheme code
 * read from XML at creation. setColorScheme passes that color to generateTextColor and
 * generateBackground. The background is a state list with a gray3 outline when disabled and a
 * rippling outline in the scheme color when enabled.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.support.annotation.ColorInt
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.ColorUtils
import android.support.v7.widget.AppCompatButton
import android.util.AttributeSet
import android.view.ContextThemeWrapper

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

class TortevoOutlinedButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet
) : AppCompatButton(ContextThemeWrapper(context, R.style.DesignSystem_OutlinedButton), attrs, R.style.DesignSystem_OutlinedButton) {


    init {
        context.obtainStyledAttributes(attrs, R.styleable.TortevoOutlinedButton)?.apply {
            val button = getInt(R.styleable.TortevoOutlinedButton_button, 0)
            recycle()
            setColorScheme(button)
        }
    }

    private fun setColorScheme(@ButtonType buttonType: Int) {

        // 0 gives the main color, 1 the secondary color and 2 the third button color. Other codes
        // give a transparent outline and label.
        val themeColor = when (buttonType) {
            0 -> BrandingColorFactory.getMainDynamicColor(context)
            1 -> BrandingColorFactory.getSecondaryDynamicColor(context)
            2 -> BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal)
            else -> Color.TRANSPARENT
        }

        setTextColor(generateTextColor(themeColor))

        background = generateBackground(themeColor)
    }

    /**
     * The enabled label uses the scheme color and the disabled label uses gray5. The enabled set
     * is listed first and wins whenever the view is enabled.
     */
    private fun generateTextColor(@ColorInt enabledColor: Int): ColorStateList {

        return ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            ),
            intArrayOf(
                enabledColor,
                ContextCompat.getColor(context, R.color.gray5)
            )
        )
    }

    private fun generateBackground(@ColorInt enabledColor: Int): StateListDrawable {


        // Mutated so that setting the stroke does not change other views using bg_button_outlined.
        // The resource must be a GradientDrawable, or the cast throws.
        @SuppressLint("UseCompatLoadingForDrawables")
        val baseDrawable = context.getDrawable(R.drawable.bg_button_outlined)?.mutate() as GradientDrawable
        // The outline is 1 dp wide, converted to pixels, in the scheme color.
        baseDrawable.setStroke(UIUtils.dpToPx(1), enabledColor)
        // Alpha 153 of 255 gives a ripple at about 60 percent opacity of the scheme color.
        val rippleColor = ColorUtils.setAlphaComponent(enabledColor, RIPPLE_ALPHA)
        // The ripple is confined to this mask drawable rather than to the outline content.
        val rippleMask = context.getDrawable(R.drawable.button_outlined_ripple_mask)

        val disabledStrokeColor = ContextCompat.getColor(context, R.color.gray3)
        // Copied after the enabled stroke is set, then given a gray3 stroke of the same 1 dp
        // width, so the disabled outline keeps the same shape.
        val disabledDrawable = baseDrawable.constantState?.newDrawable()?.mutate() as GradientDrawable
        disabledDrawable.setStroke(UIUtils.dpToPx(1), disabledStrokeColor)

        // The disabled entry comes first because the state list uses the first entry whose states
        // match.
        return StateListDrawable().apply {
            addState(
                intArrayOf(-android.R.attr.state_enabled),
                disabledDrawable
            )
            addState(
                intArrayOf(android.R.attr.state_enabled),
                RippleDrawable(
                    ColorStateList.valueOf(rippleColor),
                    baseDrawable,
                    rippleMask
                )
            )
        }
    }

    companion object {
        private const val RIPPLE_ALPHA = 153
    }
}
