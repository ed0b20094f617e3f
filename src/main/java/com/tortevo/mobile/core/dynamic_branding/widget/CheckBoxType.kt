package com.tortevo.mobile.core.dynamic_branding.widget

import android.support.annotation.IntDef

/**
 * Values a check box's color scheme may take: 0 gray when unchecked, 1 branded text color when
 * unchecked. Checked only at compile time by lint.
 */
@IntDef(0, 1)
@Retention(AnnotationRetention.SOURCE)
annotation class CheckBoxType
