/*
 * Turns the brand's SHealthPermission into exercise-data permission keys and asks
 * SafePermissionManager to show the request. It then reduces the per-key answer to one boolean for
 * the caller.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthConstants
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

/**
 * Shows the Samsung Health permission screen over the activity.
 */
class RequestSHealthPermissionsUseCase(
        private val activity: Activity,
        private val permissionManager: SafePermissionManager
) : IRequestSHealthPermissionsUseCase {

    override fun requestPermissions(permission: SHealthPermission, onResult: (Boolean) -> Unit) {
        // NONE adds no key, while READ_WRITE adds both.
        val keys = mutableSetOf<HealthPermissionManager.PermissionKey>()
        if (permission.canRead()) keys.add(key(HealthPermissionManager.PermissionType.READ))
        if (permission.canWrite()) keys.add(key(HealthPermissionManager.PermissionType.WRITE))

        val request = permissionManager.requestPermissions(keys, activity)
        // In these cases the callback runs at once with false, before this method returns.
        if (keys.isEmpty() || request == null) {
            onResult(false)
            return
        }
        // Every requested key must come back true: with READ_WRITE, read granted and write refused
        // gives false.
        request.setResultListener { result ->
            onResult(keys.all { result.resultMap[it] == true })
        }
    }

    private fun key(type: HealthPermissionManager.PermissionType) =
            HealthPermissionManager.PermissionKey(HealthConstants.Exercise.HEALTH_DATA_TYPE, type)
}
