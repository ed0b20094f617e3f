/*
 * Observable use case with no input (Void?) that delivers the member's ValidicCredentials to its
 * subscribers.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase

interface IFetchValidicCredentialsUseCase : ExecutableObservableUseCase<Void?, ValidicCredentials>
