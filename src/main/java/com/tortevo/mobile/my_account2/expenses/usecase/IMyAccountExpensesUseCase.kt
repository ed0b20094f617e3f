/*
 * Declares how callers request expenses for a start and end date, with results delivered through
 * an observer rather than returned.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses

interface IMyAccountExpensesUseCase {

    fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, startDate: String, endDate: String)

    fun retrieveMoreExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>, startDate: String, endDate: String)
}
