/*
 * Builds a fresh HealthPermissionManager on the wrapper's store for each call, but only after
 * checking that the wrapper is connected. Failures are logged and turned into an empty map or
 * null. Callers must therefore treat a missing key as not granted and a null holder as no request
 * made.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthResultHolder
import timber.log.Timber

/**
 * Permission calls that fail instead of throwing while Samsung Health is not connected: nothing
 * counts as granted and no request is made.
 */
class SafePermissionManager(private val wrapper: HealthDataStoreWrapper) {

    fun isPermissionAcquired(keys: Set<HealthPermissionManager.PermissionKey>): Map<HealthPermissionManager.PermissionKey, Boolean> {
        // The check runs before construction, so no permission manager is ever built for a store
        // that is not connected.
        if (!wrapper.isConnected) return emptyMap()
        return try {
            HealthPermissionManager(wrapper.healthDataStore).isPermissionAcquired(keys)
        } catch (e: Exception) {
            // Any exception is caught, not only connection failures.
            Timber.e(e, "[SafePermissionManager.isPermissionAcquired] ${e.message}")
            emptyMap()
        }
    }

    fun requestPermissions(keys: Set<HealthPermissionManager.PermissionKey>, activity: Activity): HealthResultHolder<HealthPermissionManager.PermissionResult>? {
        if (!wrapper.isConnected) return null
        return try {
            HealthPermissionManager(wrapper.healthDataStore).requestPermissions(keys, activity)
        } catch (e: Exception) {
            Timber.e(e, "[SafePermissionManager.requestPermissions] ${e.message}")
            null
        }
    }
}
