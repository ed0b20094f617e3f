/*
 * Contract for starting, stopping and querying the Samsung Health link.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISHealthConnectionUseCase {

    /**
     * Connects to Samsung Health and, when the member shares data, starts the sync and makes sure
     * the Validic credentials are known. The observer, if any, gets the credentials or the error.
     */
    fun manageSHealthConnection(observer: UseCaseObserver<ValidicCredentials>?)

    /**
     * In SHealthConnectionUseCase this cancels the sync, forgets the stored Validic credentials
     * and disconnects the data store.
     */
    fun disconnect()

    /**
     * Whether the brand offers Samsung Health and the member has let the app use its data.
     */
    fun isSHealthInterractionEnabled(): Boolean
}
