/*
 * Declares the purchase screen's user actions: payment method, card choice, quantity, and
 * completing the purchase.
 */
package com.tortevo.mobile.my_account2.purchase.listeners

interface MyAccountPurchaseActionsListener {

    fun onNewPaymentMethod()

    fun onCreditCardSelected(lastDigits: String)

    fun onChangeQuantity()

    fun onQuantityChanged(value: String)

    fun onCompletePurchase()

}
