/*
 * Presents a purchase of a session. It keeps the chosen quantity and card id as state, rebuilds
 * the adapter's whole data object after each change, and on completion hands both values to the
 * use case. A view must be set before onChangeQuantity is called, since that method calls the view
 * directly. Each rebuild reads the stored account info with !!, so that preference must already
 * hold a value or a NullPointerException is thrown. Progress and errors from the purchase are
 * reported through the shared progress and error views.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapterArguments
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

@ScreenScope
class MyAccountPurchasePresenter(val adapter: MyAccountPurchaseDataAdapter,
                                 val arguments: MyAccountPurchaseArguments,
                                 val myAccountInfoPreference: IPreference<MyAccountInfo>,
                                 val useCase: IMyAccountPurchaseUseCase,
                                 val errorView: NetworkingErrorView,
                                 val progressView: Progressing): BasePresenter<IMyAccountPurchaseView>(),
        MyAccountPurchaseActionsListener {

    /**
     * Starts from the session's default and can be null, for example when the session has no
     * default.
     */
    private var selectedQuantity: Int? = arguments.session.defaultQuantity
    /**
     * Stays empty until a card is chosen; onCompletePurchase sends it unchanged.
     */
    private var selectedCardId: String = ""

    override fun setView(view: IMyAccountPurchaseView?) {
        super.setView(view)
        // Runs on every view attach, so the adapter is rebuilt with the current quantity but with
        // no card selected.
        adapter.data = MyAccountPurchaseDataAdapterArguments(
                session = arguments.session,
                myAccountInfo = myAccountInfoPreference.get()!!,
                selectedQuantity = selectedQuantity,
                selectedCreditCard = null)
    }

    override fun onNewPaymentMethod() {
    }

    override fun onCreditCardSelected(cardId: String) {
        // Stored before the rebuild so that later quantity changes keep this card.
        selectedCardId = cardId
        adapter.data = MyAccountPurchaseDataAdapterArguments(
                session = arguments.session,
                myAccountInfo = myAccountInfoPreference.get()!!,
                selectedQuantity = selectedQuantity,
                selectedCreditCard = selectedCardId)
    }

    override fun onChangeQuantity() {
        // A missing bound becomes 0, so a session with no limits gives the range 0 to 0.
        view.onChangeQuantity(arguments.session.minQuantity ?: 0,
                arguments.session.maxQuantity ?: 0)
    }

    override fun onQuantityChanged(value: String) {
        // Holds the parsed input; a later rebuild or purchase uses this value.
        selectedQuantity = value.tryParseInt()
        adapter.data = MyAccountPurchaseDataAdapterArguments(
                session = arguments.session,
                myAccountInfo = myAccountInfoPreference.get()!!,
                selectedQuantity = selectedQuantity,
                selectedCreditCard = selectedCardId)
    }

    override fun onCompletePurchase() {
        // The call order is card, quantity, purchase id. A null quantity sends "1", so "3" gives
        // "3" and null gives "1". A null session id sends "".
        useCase.completePurchase(selectedCardId,
                selectedQuantity?.toString() ?: "1",
                arguments.session.id?: "",
                completePurchaseObserver)
    }

    /**
     * Built once when the presenter is constructed and reused for every purchase call.
     */
    private val completePurchaseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
        }
    }

}
