/*
 * Wraps the SDK error result and maps its error code to a string resource for display.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.tortevo.mobile.R

/**
 * Why Samsung Health could not be connected, with the text that explains it to the member.
 */
class SHealthConnectionError(val result: HealthConnectionErrorResult) {

    val messageId: Int
        get() = when (result.errorCode) {
            // Only a missing platform gets its own text; every other code shares the generic
            // failure message.
            HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED -> R.string.android_shealth_not_installed
            else -> R.string.android_shealth_connection_failed
        }

    val hasResolution: Boolean
        get() = result.hasResolution()
}
