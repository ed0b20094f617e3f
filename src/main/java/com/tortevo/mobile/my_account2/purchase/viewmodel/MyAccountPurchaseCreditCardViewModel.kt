/*
 * Holds the provider, number and id of one card shown in the purchase list.
 */
package com.tortevo.mobile.my_account2.purchase.viewmodel

data class MyAccountPurchaseCreditCardViewModel(val cardProvider: String, val cardNumber: String, val cardId: String)
