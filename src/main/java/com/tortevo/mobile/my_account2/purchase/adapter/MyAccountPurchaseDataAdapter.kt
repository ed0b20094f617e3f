/*
 * Turns the session, the member's account info and the current choices into the purchase view
 * model, through the shared Adapter base that is given the view. All amounts use one price string
 * resource, and each missing field falls back to zero, an empty string, null or an empty list
 * instead of failing.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import com.google.common.primitives.Doubles
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

/**
 * Builds the purchase summary: the session, the chosen quantity and its price, and the cards to
 * pay with.
 */
class MyAccountPurchaseDataAdapter(view: MyAccountPurchaseView, private val context: Context) :
        Adapter<MyAccountPurchaseDataAdapterArguments, MyAccountPurchaseViewModel>(view) {

    /**
     * The total is the unit price times the quantity. The tax of a taxed session is known only at
     * payment, so it shows a hint instead of an amount. The quantity can be changed only when the
     * session allows a range of quantities.
     */
    override fun getViewModel(data: MyAccountPurchaseDataAdapterArguments): MyAccountPurchaseViewModel {
        val session = data.session
        // A price that is absent or not a number counts as 0.0; for example, "abc" gives a total
        // of 0.0 at any quantity.
        val unitPrice = Doubles.tryParse(session.price ?: "") ?: 0.0
        val quantity = data.selectedQuantity ?: 0
        val taxed = session.taxed == true
        // A minimum of 1 and a maximum of 10 allow changes; equal bounds, or both absent (0 < 0),
        // keep the quantity fixed and hide the arrow drawable.
        val canChangeQuantity = (session.minQuantity ?: 0) < (session.maxQuantity ?: 0)
        // For example, 10 sessions with 4 completed gives 6. Any negative result is shown as the
        // unlimited text below instead of a count.
        val remainingSessions = session.totalNumberOfSessions - (session.numberOfCompleted ?: 0)
        return MyAccountPurchaseViewModel(
                data.selectedQuantity?.toString() ?: "",
                context.getString(R.string.purchase_price, unitPrice),
                if (taxed) "" else context.getString(R.string.purchase_price, 0.0),
                context.getString(R.string.purchase_price, unitPrice * quantity),
                data.myAccountInfo.billingInfo.storedPaymentMethods?.map {
                    // The stored number is appended after a fixed mask of three star groups; a
                    // missing type, number or id becomes an empty string.
                    MyAccountPurchaseCreditCardViewModel(it.type ?: "", "**** **** **** ${it.number ?: ""}", it.cardId ?: "")
                } ?: emptyList(),
                session.title,
                session.type,
                if (remainingSessions >= 0)
                    context.resources.getQuantityString(R.plurals.groupx_sessions_D_count, remainingSessions, remainingSessions)
                else
                    context.getString(R.string.unlimited),
                if (canChangeQuantity) ContextCompat.getDrawable(context, R.drawable.ic_list_arrow) else null,
                session.expiresIn,
                if (taxed) context.getString(R.string.my_account_purchase_tax_hint) else "",
                canChangeQuantity,
                data.selectedCreditCard)
    }
}
