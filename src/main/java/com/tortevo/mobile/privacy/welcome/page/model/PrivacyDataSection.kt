package com.tortevo.mobile.privacy.welcome.page.model

import android.support.annotation.StringRes

/**
 * One expandable entry of a privacy information page.
 */
data class PrivacyDataSection(
        @StringRes val title: Int,
        @StringRes val description: Int
)
