/*
 * Feeds account info from a preference to an observer: first the stored value, if there is one,
 * then each later update until unsubscribe.
 */
package com.tortevo.mobile.my_account2.info.usecases

import android.arch.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

@ScreenScope
class MyAccountInfoUseCase(val myAccountInfoPreference: IPreference<MyAccountInfo>) : IMyAccountInfoUseCase {

    override fun subscribeMyAccountInfoUpdates(observer: UseCaseObserver<MyAccountInfo>) {
        // A null stored value is skipped, so the observer gets nothing until an update arrives.
        myAccountInfoPreference.get()?.let { observer.onData(it) }
        // Wraps the use case observer in an architecture-components Observer that forwards each
        // update to onData.
        myAccountInfoPreference.subscribeOnUpdates(Observer { info -> observer.onData(info) })
    }

    override fun unregisterMyAccountInfoUpdates() {
        myAccountInfoPreference.unsubscribe()
    }
}
