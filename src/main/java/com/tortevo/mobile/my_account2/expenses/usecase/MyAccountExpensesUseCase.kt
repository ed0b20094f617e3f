/*
 * Fetches account expenses for a date range and pushes them to an observer, combining a local DAO
 * cache with the remote API. The first-load path emits any cached rows before the network call,
 * then replaces the cache with the fresh list and emits again, so an observer may receive onData
 * twice. The load-more path skips the cache entirely and emits only network results.
 */
package com.tortevo.mobile.my_account2.expenses.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MyAccountExpensesUseCase(
        val coroutineScope: CoroutineScope,
        val networkInfoProvider: Provider<NetworkInfo?>,
        val client: MyAccountApi,
        val expensesDAO: MyAccountExpensesDAO) : IMyAccountExpensesUseCase {

    override fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>,
                                  startDate: String, endDate: String) {
        runWithCoroutine(coroutineScope, observer, null) {

            val cachedExpenses = runAsync { expensesDAO.getAllExpenses() }

            // An empty cache is not emitted, so on a first run the observer hears nothing until
            // the network result arrives.
            if (cachedExpenses.isNotEmpty()) {
                observer.onData(cachedExpenses)
            }

            val expenses = runAsync(networkInfoProvider) { client.getMyAccountExpenses(startDate, endDate) }

            // Replace the cached expenses with the fresh ones
            runAsync {
                expensesDAO.clear()
                expensesDAO.insertOrUpdateAll(expenses)
            }

            observer.onData(expenses)
        }
    }

    override fun retrieveMoreExpenses(observer: UseCaseObserver<List<MyAccountExpenses>>,
                                      startDate: String, endDate: String) {
        runWithCoroutine(coroutineScope, observer) {
            // These results are not stored, so the cache keeps only what retrieveExpenses last
            // fetched.
            val expenses = runAsync(networkInfoProvider) { client.getMyAccountExpenses(startDate, endDate) }
            observer.onData(expenses)
        }
    }

}
