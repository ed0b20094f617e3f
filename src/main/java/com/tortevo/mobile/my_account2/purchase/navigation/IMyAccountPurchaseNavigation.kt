/*
 * Declares the purchase screen's navigation contract, which is only going back.
 */
package com.tortevo.mobile.my_account2.purchase.navigation

interface IMyAccountPurchaseNavigation {

    fun goBack()

}
