/*
 * Asks whether Samsung Health is installed and its data readable or writable.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

interface ICheckSHealthPermissionsUseCase {

    fun isSHealthInstalled(): Boolean

    fun isShealthDataReadEnabled(): Boolean

    fun isShealthDataWriteEnabled(): Boolean
}
