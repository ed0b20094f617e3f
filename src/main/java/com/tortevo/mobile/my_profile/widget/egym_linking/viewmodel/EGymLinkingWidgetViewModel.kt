package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

import android.support.annotation.ColorInt

/**
 * The linked email text is empty while no eGym account is linked; the color is a resolved ARGB
 * value.
 */
data class EGymLinkingWidgetViewModel(val eGymLinkingEnabled: Boolean,
                                      val eGymLinkingStatus: String,
                                      @ColorInt val eGymLinkingColor: Int,
                                      val eGymLinkedEmailText: String?)
