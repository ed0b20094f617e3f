/*
 * Actions the Samsung Health prompt presenter hands to its host: resolving a failed connection and
 * closing the prompt.
 */
package com.tortevo.mobile.connected_apps.shealth.navigation

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptNavigation {

    /**
     * Lets Samsung Health fix what kept it from connecting, e.g. install or update it.
     */
    fun resolveSHealthError(error: SHealthConnectionError)

    fun close()
}
