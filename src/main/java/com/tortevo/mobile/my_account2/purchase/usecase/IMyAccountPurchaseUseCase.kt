/*
 * Declares the purchase-completion call, whose outcome is reported to the observer as Unit.
 */
package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMyAccountPurchaseUseCase {

    fun completePurchase(cardId: String, quantity: String, purchaseId: String,
                         observer: UseCaseObserver<Unit>)

}
