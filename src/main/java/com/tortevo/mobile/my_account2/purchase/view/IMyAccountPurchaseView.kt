/*
 * Declares the callback a purchase screen uses to offer a quantity choice.
 */
package com.tortevo.mobile.my_account2.purchase.view

interface IMyAccountPurchaseView {
    fun onChangeQuantity(min: Int, max: Int)
}
