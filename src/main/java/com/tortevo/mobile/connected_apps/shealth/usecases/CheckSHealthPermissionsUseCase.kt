/*
 * Answers permission questions about Samsung Health exercise data by asking SafePermissionManager
 * for one key at a time. It checks installation through the package manager by package name.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthConstants
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.core.util.PackageManagerExtension

/**
 * Reads what the member lets the app do with Samsung Health exercise data. Nothing is granted
 * while Samsung Health is not connected.
 */
class CheckSHealthPermissionsUseCase(
        private val permissionManager: SafePermissionManager,
        private val packageManagerExtension: PackageManagerExtension,
        private val healthDataStoreWrapper: HealthDataStoreWrapper
) : ICheckSHealthPermissionsUseCase {

    override fun isSHealthInstalled() = packageManagerExtension.isInstalled(SHEALTH_PACKAGE)

    override fun isShealthDataReadEnabled() = isAcquired(HealthPermissionManager.PermissionType.READ)

    override fun isShealthDataWriteEnabled() = isAcquired(HealthPermissionManager.PermissionType.WRITE)

    private fun isAcquired(type: HealthPermissionManager.PermissionType): Boolean {
        // Without a connection the permission manager is never asked and the answer is false.
        if (!healthDataStoreWrapper.isConnected) return false
        // The key pairs the exercise data type with the requested access, so grants for other data
        // types are never considered.
        val key = HealthPermissionManager.PermissionKey(HealthConstants.Exercise.HEALTH_DATA_TYPE, type)
        // Only an explicit true counts: a missing key or a null entry in the returned map gives
        // false.
        return permissionManager.isPermissionAcquired(setOf(key))[key] == true
    }

    companion object {
        const val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
    }
}
