package com.tortevo.mobile.my_profile.widget.abc.viewmodel

import android.support.annotation.ColorInt

/**
 * The linking color is a resolved ARGB color value, not a resource id.
 */
data class AbcLinkingWidgetViewModel(val micoLinkingEnabled: Boolean,
                                     val abcLinkingStatus: String,
                                     @ColorInt val abcLinkingColor: Int)
