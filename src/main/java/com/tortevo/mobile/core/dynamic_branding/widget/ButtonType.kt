package com.tortevo.mobile.core.dynamic_branding.widget

import android.support.annotation.IntDef

/**
 * Values a button's color scheme may take: 0 main, 1 secondary, 2 third color. Checked only at
 * compile time by lint.
 */
@IntDef(0, 1, 2)
@Retention(AnnotationRetention.SOURCE)
annotation class ButtonType
