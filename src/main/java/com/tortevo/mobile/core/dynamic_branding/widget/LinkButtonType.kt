/*
 * Defines the two link button scheme codes, welcome as 0 and main as 1, checked at source level by
 * IntDef.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.support.annotation.IntDef

@IntDef(
    WELCOME_LINK_BUTTON,
    MAIN_LINK_BUTTON
)
@Retention(AnnotationRetention.SOURCE)
annotation class LinkButtonType

const val WELCOME_LINK_BUTTON = 0
const val MAIN_LINK_BUTTON = 1
