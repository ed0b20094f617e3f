/*
 * Declares how sessions are fetched: data and failures go to the given observer instead of being
 * returned.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions

interface IMyAccountSessionsUseCase {
    fun retrieveSessions(observer: UseCaseObserver<MyAccountSessions>)
}
