/*
 * A text-style link button that colors its label by a LinkButtonType scheme and stays underlined
 * while not being touched. init reads the scheme and applies the text colors. It then adds the
 * underline and installs a touch listener that drops the underline on press and restores it on
 * release or cancel. The listener returns false, so normal press and click handling still runs.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.support.v4.graphics.ColorUtils
import android.support.v7.widget.AppCompatButton
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoLinkButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet
) : AppCompatButton(ContextThemeWrapper(context, R.style.DesignSystem_LinkButton),
        attrs,
        R.style.DesignSystem_LinkButton) {

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TortevoLinkButton)?.apply {
            // Reads an index from TortevoButton's styleable while the array was obtained for
            // TortevoLinkButton.
            val button = getInt(R.styleable.TortevoButton_button, 0)
            recycle()
            // A missing attribute yields 0, so the welcome scheme is the default.
            setColorScheme(button)
        }
        addUnderline()
        setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(view: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> removeUnderline()
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> addUnderline()
                    else -> {
                    }
                }
                return false
            }
        })
    }


    /**
     * Welcome takes a ready-made list from the branding factory. Main uses the dynamic text color
     * when pressed or enabled, and the same color at alpha 128 (about half) when disabled. Any
     * other code gives null.
     */
    private fun setColorScheme(@LinkButtonType colorScheme: Int) {
        val textColorStateList = when (colorScheme) {
            WELCOME_LINK_BUTTON -> BrandingColorFactory.getStartLabelLink(context)
            MAIN_LINK_BUTTON -> {
                val themeColor = BrandingColorFactory.getDynamicTextColor(context)
                ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_enabled),
                        intArrayOf(-android.R.attr.state_enabled)),
                        intArrayOf(themeColor, themeColor, ColorUtils.setAlphaComponent(themeColor, HALF_ALPHA)))
            }
            else -> null
        }
        setTextColor(textColorStateList)
    }

    /**
     * Sets only the underline bit and leaves other paint flags as they are; removeUnderline clears
     * that same bit.
     */
    private fun addUnderline() {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun removeUnderline() {
        paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    companion object {
        private const val HALF_ALPHA = 128
    }
}
