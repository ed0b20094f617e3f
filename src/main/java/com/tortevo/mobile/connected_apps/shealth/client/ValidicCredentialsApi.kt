/*
 * Server calls for the member's Validic data. Each call declares the app's own exception and
 * IOException, so Java callers must catch or pass on both.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.tortevo.mobile.connected_apps.shealth.dto.ValidicUserDataDTO
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface ValidicCredentialsApi {

    /**
     * Returns the organization id as a plain string.
     */
    @Throws(TortevoException::class, IOException::class)
    fun getOrganizationId(): String

    @Throws(TortevoException::class, IOException::class)
    fun getUserData(): ValidicUserDataDTO

    /**
     * Tells the server the member linked Samsung Health.
     */
    @Throws(TortevoException::class, IOException::class)
    fun link()
}
