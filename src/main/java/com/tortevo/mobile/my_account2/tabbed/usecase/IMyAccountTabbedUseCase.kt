/*
 * Contract for loading account info, delivering results through a use-case observer callback.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

interface IMyAccountTabbedUseCase {
    fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>)

}
