/*
 * Drives the expenses screen in 28-day windows. The first load asks for the window ending now, and
 * each scroll to the last row asks for the window just before the oldest one fetched so far. A
 * first load replaces the shared list and switches the view between its progress, empty and data
 * states, while load-more results are appended. Every change ends by handing the list and the
 * isLoadingMore flag to the adapter together.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapterArguments
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView
import java.util.concurrent.TimeUnit

@ScreenScope
class MyAccountExpensesPresenter(
        val useCase: IMyAccountExpensesUseCase,
        val adapter: MyAccountExpensesAdapter,
        val errorView: NetworkingErrorView,
        val systemUtils: ISystemUtils) 
    : BasePresenter<IMyAccountExpensesView>(), MyAccountExpensesActionsListener {

    private val MAX_EMPTY_LOAD_MORE_ATTEMPTS = 3

    // Counts consecutive empty load-more results.
    // After [MAX_EMPTY_LOAD_MORE_ATTEMPTS] we assume that there are no more items to load.
    private var emptyLoadingMore = 0
    /**
     * Blocks a second load-more while one is pending, and is passed to the adapter with every
     * update.
     */
    private var isLoadingMore = false
    /**
     * The window starts as [now − 28 days, now], in milliseconds.
     */
    private var lastStartDate = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(28)
    private var lastEndDate = systemUtils.currentTime()

    private val expensesList = ArrayList<MyAccountExpenses>()

    /**
     * Observer for the first load; errors go through the base handling with errorView before the
     * empty check below.
     */
    private val myExpensesObserver = object : BaseErrorObserver2<List<MyAccountExpenses>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()

            view.showProgressView()
        }

        override fun onData(data: List<MyAccountExpenses>) {
            if (data.isEmpty()){
                view.showEmptyView()
            } else {
                view.showDataView()
            }

            // Replaces the list instead of appending to it.
            expensesList.clear()
            expensesList.addAll(data)
            isLoadingMore = false
            adapter.setDataToDisplay(MyAccountExpensesAdapterArguments(expensesList, isLoadingMore))
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // The empty view is shown only when there are no rows yet; rows already shown stay
            // visible.
            if (expensesList.isEmpty()) view.showEmptyView()
        }
    }

    /**
     * Load-more shows no progress view and no error screen; it only updates state and the adapter.
     */
    private val myExpensesLoadMoreObserver = object : UseCaseObserver<List<MyAccountExpenses>>() {

        override fun onStarted() {
        }

        override fun onData(data: List<MyAccountExpenses>) {
            if (data.isEmpty()){
                emptyLoadingMore++
            } else {
                emptyLoadingMore = 0
            }

            // Appended at the end, because each window is older than the rows already listed.
            expensesList.addAll(data)
            isLoadingMore = false
            adapter.setDataToDisplay(MyAccountExpensesAdapterArguments(expensesList, isLoadingMore))
        }
        
        // A failed load-more moves the window back, so the next scroll asks for the same window
        // again.
        override fun onError(error: Throwable?) {
            // Example: a failed window [T−56d, T−28d] becomes [T−28d, T] again, so the next scroll
            // computes [T−56d, T−28d] once more.
            lastStartDate = lastEndDate
            lastEndDate = lastStartDate + TimeUnit.DAYS.toMillis(28)
            isLoadingMore = false
            adapter.setDataToDisplay(MyAccountExpensesAdapterArguments(expensesList, isLoadingMore))
        }

        override fun onFinished() {
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Fetches only while the list is empty, so a list this presenter already holds is not
        // reloaded.
        if (expensesList.isEmpty()) useCase.retrieveExpenses(myExpensesObserver, ISO8601DateFormatter.format(lastStartDate), ISO8601DateFormatter.format(lastEndDate))
    }
    
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // Example: with 20 items, this fires only when position 19 is visible and no request is
        // pending.
        if (!isLoadingMore && lastVisiblePosition == itemsCount - 1 && canLoadMore()) {
            isLoadingMore = true
            // Shifts the window back 28 days: [T−28d, T] becomes [T−56d, T−28d].
            lastEndDate = lastStartDate
            lastStartDate -= TimeUnit.DAYS.toMillis(28)

            // The adapter gets isLoadingMore = true before the request starts.
            adapter.setDataToDisplay(MyAccountExpensesAdapterArguments(expensesList, isLoadingMore))
            useCase.retrieveMoreExpenses(myExpensesLoadMoreObserver, ISO8601DateFormatter.format(lastStartDate), ISO8601DateFormatter.format(lastEndDate))
        }
    }
    
    /**
     * With a limit of 3, three empty windows in a row (84 days with no expenses) stop further
     * loading; any non-empty result resets the count.
     */
    private fun canLoadMore() = emptyLoadingMore < MAX_EMPTY_LOAD_MORE_ATTEMPTS

}
