package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet

import com.tortevo.mobile.base.R

/**
 * Branded button with less height and padding, for buttons side by side.
 */
class TortevoCompactButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : TortevoButton(R.style.DesignSystem_CompactButton, context, attrs)
