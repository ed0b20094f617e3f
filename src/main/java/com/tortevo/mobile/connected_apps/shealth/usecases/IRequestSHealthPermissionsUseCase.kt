/*
 * Contract for asking the member for Samsung Health access, answered through a callback rather
 * than a return value.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

interface IRequestSHealthPermissionsUseCase {

    /**
     * Asks the member for the exercise data access the brand allows; tells whether all was granted.
     */
    fun requestPermissions(permission: SHealthPermission, onResult: (Boolean) -> Unit)
}
