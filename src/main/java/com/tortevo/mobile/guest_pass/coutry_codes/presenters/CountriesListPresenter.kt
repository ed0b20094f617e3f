/*
 * Presenter for the country picker. Once the view is attached, it loads all countries through the
 * use case, caches them and pushes them to the adapter. It then filters the cached list locally
 * for each search query. Selecting a country navigates back with that choice. The load
 * subscription is cancelled when loading finishes or when the view becomes unavailable.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList

@ScreenScope
class CountriesListPresenter
constructor(
        private val loadDataUseCase: ILoadCountriesUseCase,
        private val analyticsTracker: AnalyticsTracker,
        private val navigation: CountriesItemNavigation,
        private val adapter: CountriesListAdapter
) : BasePresenter<ICountriesListView>(), ISearchViewListener, CountriesItemActionsListener {

    // Must be created in init before setView uses it; otherwise the lateinit access would throw.
    private lateinit var loadDataSubscriber: UseCaseSubscriber<List<Country>>
    // Full unfiltered list from the last load. Search always filters this list, not the currently
    // shown subset.
    private var data: List<Country> = ArrayList()

    // Starts as an empty subscription, so unsubscribing before any load has begun is harmless.
    private var loadDataSubscription: Subscription = EmptySubscription()

    init {
        initObservers()
    }

    override fun onCountrySelected(country: Country) {
        navigation.goBackToGuestPassSetupScreen(country)
    }

    // Matching is a case-insensitive substring test on the formatted name-with-number string. An
    // empty filter matches every country, and "FR" matches the same entries as "fr". Empty and
    // non-empty results switch between the empty view and the data view.
    override fun onQueryTextChange(filter: String) {
        val data: List<Country> = data.filter { country ->
            Country.Formatter.getCountryNameWithNumber(country).toLowerCase().contains(filter.toLowerCase())
        }
        if (data.isEmpty()) {
            view.showEmptyView()
        } else {
            view.showDataView()
        }
        adapter.setData(data)
    }

    override fun setView(view: ICountriesListView) {
        super.setView(view)
        // Loading starts only once a view exists, because onData calls view methods.
        loadDataSubscription = loadDataUseCase.loadData(null, loadDataSubscriber)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadDataSubscription.unsubscribe()
    }

    private fun initObservers() {
        loadDataSubscriber = object : UseCaseSubscriber<List<Country>>() {

            override fun onStarted() {

            }


            override fun onError(error: Throwable) {
            }

            // Replaces the search cache as well as the adapter contents, so later queries filter
            // the new data.
            override fun onData(data: List<Country>) {
                this@CountriesListPresenter.data = data
                adapter.setData(data)
                if (data.isEmpty()) {
                    view.showEmptyView()
                } else {
                    view.showDataView()
                }
            }

            override fun onFinished() {
                // Releases the subscription after the use case completes.
                loadDataSubscription.unsubscribe()
            }
        }
    }
}
