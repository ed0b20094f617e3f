/*
 * Pairs an optional linking status text with the color int it is shown in.
 */
package com.tortevo.mobile.my_profile.widget.facebook.viewmodel

import android.support.annotation.ColorInt

data class FacebookLinkingWidgetViewModel(val facebookLinkingStatus: String?,
                                          @ColorInt val facebookLinkingColor: Int)
