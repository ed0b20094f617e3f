/*
 * Contract for pushing account info to an observer and later stopping it; unregistering takes no
 * observer argument.
 */
package com.tortevo.mobile.my_account2.info.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

interface IMyAccountInfoUseCase {
    fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>)

    fun unregisterMyAccountInfoUpdates()

}
