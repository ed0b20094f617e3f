/*
 * Declares the three display states an expenses screen can switch between.
 */
package com.tortevo.mobile.my_account2.expenses.view

interface IMyAccountExpensesView {

    fun showDataView()

    fun showEmptyView()

    fun showProgressView()
}
