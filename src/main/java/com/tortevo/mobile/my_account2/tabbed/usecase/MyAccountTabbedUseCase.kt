/*
 * Loads account info in a coroutine on the injected scope, first emitting any cached copy and then
 * the API result, which is then stored as the new cache. As a result, an observer can receive data
 * twice during a single load.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountTabbedUseCase(val myAccountApi: MyAccountApi,
                             val infoPrefence: IPreference<MyAccountInfo>,
                             val coroutineScope: CoroutineScope,
                             val networkInfoProvider: Provider<NetworkInfo>)
    : IMyAccountTabbedUseCase {

    override fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>) {
        runWithCoroutine(coroutineScope, observer, null) {
            // Show the cached info first, then refresh it from the API
            val info = infoPrefence.get()
            // With nothing cached, the observer gets only the API result.
            if (info != null) observer.onData(info)
            val result = runAsync(networkInfoProvider) { myAccountApi.getMyAccountInfo() }
            observer.onData(result)
            // The result is saved only after the observer has received it; if runAsync throws,
            // this line is not reached and the old cache stays.
            infoPrefence.set(result)
        }
    }
}
