/*
 * Completes a purchase through the account API. The call runs inside runWithCoroutine on the
 * injected scope, and its result is then passed to the observer.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountCompletePurchaseArguments
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountPurchaseUseCase(val networkInfoProvider: Provider<NetworkInfo>,
                               val coroutineScope: CoroutineScope,
                               val client: MyAccountApi): IMyAccountPurchaseUseCase {

    /**
     * The observer is given to runWithCoroutine and also receives the API result directly through
     * onData.
     */
    override fun completePurchase(cardId: String, quantity: String, purchaseId: String,
                                  observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            // runAsync receives the network info provider, and whatever it returns from the API
            // call goes to onData.
            observer.onData(runAsync(networkInfoProvider) {
                // The arguments are positional in the order purchase id, card, quantity, which
                // differs from this method's parameter order, so swapping them would send the
                // wrong values.
                client.completePurchase(MyAccountCompletePurchaseArguments(purchaseId,
                        cardId,
                        quantity))
            })
        }
    }
}
