/*
 * Loads and shows a workout history stats summary for one period offset (page) and a set of
 * filters, passing results to a data adapter. Date navigation, filter changes and history changes
 * all end in loadNewData, which cancels the previous request and reuses one shared observer. That
 * observer stores the summary, clears the loading flag and re-renders. The presenter also tracks
 * whether the view can be interacted with: a change or an interrupted load while the view is
 * unavailable sets isNeedUpdate. The next time the view becomes available, the data is reloaded.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.presenter

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.AdvancedWorkoutsHistoryStatsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.IAdvancedWorkoutsHistoryStatsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.OnHistoryChangedListener
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary
import com.tortevo.mobile.advanced_workouts.history.stats.navigation.IAdvancedWorkoutsHistoryStatsNavigation
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.AdvancedWorkoutsHistoryStatsArgs
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.IAdvancedWorkoutsHistoryStatsUseCase
import com.tortevo.mobile.advanced_workouts.history.stats.view.IAdvancedWorkoutsHistoryStatsView
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IOnFiltersChangedListener
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class AdvancedWorkoutsHistoryStatsPresenter(
        val navigation: IAdvancedWorkoutsHistoryStatsNavigation,
        val useCase: IAdvancedWorkoutsHistoryStatsUseCase,
        val dataAdapter: IAdvancedWorkoutsHistoryStatsDataAdapter,
        val statsType: Int,
        val localisationUseCase: ILocalisationUseCase,
        val errorView: NetworkingErrorView) :
        BasePresenter<IAdvancedWorkoutsHistoryStatsView>(),
        IAdvancedWorkoutsHistoryStatsActionsListener,
        OnHistoryChangedListener,
        IOnFiltersChangedListener {

    /**
     * Starts with no categories, sources or third-list entries selected; onFiltersChanged replaces
     * it with a copy of each new value.
     */
    private var filters = AdvancedWorkoutsHistoryFilters(emptyList(), emptyList(), emptyList())
    /**
     * Sent to the use case as shift; 0 is the starting period and each previous-date click adds
     * one, so two clicks back give 2 and one next click gives 1.
     */
    private var page: Int = 0

    private var summary: AdvancedWorkoutsHistorySummary? = null
    private var loadSummarySubscription: Subscription = EmptySubscription()
    private lateinit var loadSummaryObserver: BaseErrorObserver2<AdvancedWorkoutsHistorySummary>

    /**
     * Starts true so that the first time the view becomes available, a load is started.
     */
    private var isNeedUpdate: Boolean = true
    private var isStatsLoading: Boolean = false

    init {
        initObservers()
    }

    private fun initObservers() {
        // Retrying calls loadNewData, which re-requests with the current page and filters rather
        // than the ones that failed.
        loadSummaryObserver = object : BaseErrorObserver2<AdvancedWorkoutsHistorySummary>(errorView, RetryCallback { loadNewData() }) {
            override fun onData(data: AdvancedWorkoutsHistorySummary) {
                summary = data
                isStatsLoading = false
                toggleProgress()
                showNewData()
            }

            override fun onError(e: Throwable?) {
                super.onError(e)
                isStatsLoading = false
                toggleProgress()
                showEmptyData()
            }
        }
    }

    override fun onNextDateClicked() {
        page--
        loadNewData()
    }

    override fun onPreviousDateClicked() {
        page++
        loadNewData()
    }

    private fun loadNewData() {
        isStatsLoading = true
        toggleProgress()

        // Cancels any in-flight request before starting a new one, so only the latest page and
        // filter request feeds the shared observer.
        loadSummarySubscription.unsubscribe()

        val args = AdvancedWorkoutsHistoryStatsArgs(statsType, page, localisationUseCase.localeCode)
        loadSummarySubscription = useCase.getWorkoutsSummary(args, filters, loadSummaryObserver)
    }

    private fun showNewData() {
        // Skips the adapter when no view is attached; couldShowNextPage decides whether the
        // adapter may offer a next period.
        if (view != null) dataAdapter.setData(AdvancedWorkoutsHistoryStatsDataAdapterArguments(couldShowNextPage(), summary, filters))
    }

    private fun showEmptyData() {
        if (view != null) dataAdapter.setData(AdvancedWorkoutsHistoryStatsDataAdapterArguments(couldShowNextPage(), null, filters))
    }

    override fun onFiltersChanged(newFilters: AdvancedWorkoutsHistoryFilters) {
        // Only categories and sources decide whether a new request is needed; a change limited to
        // other filter fields re-renders the stored summary with the new filters.
        val isListsIsTheSame = filters.categories == newFilters.categories &&
                filters.sources == newFilters.sources

        filters = newFilters.copy()

        if (isListsIsTheSame) {
            showNewData();
        } else {
            loadNewData()
        }
    }

    override fun onHistoryChanged() {
        if (isViewAvailableForInteractions) {
            loadNewData()
        } else {
            isNeedUpdate = true
        }
    }

    private fun couldShowNextPage(): Boolean {
        // True only after moving back at least one period, so the next control is offered only
        // when a newer period exists.
        return page > 0
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Consumes a pending update, for example one set by onHistoryChanged while hidden;
        // otherwise it only syncs the progress indicator with the current loading state.
        if (isNeedUpdate) {
            isNeedUpdate = false
            loadNewData()
        } else {
            toggleProgress()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadSummarySubscription.unsubscribe()

        // A load cut off by the unsubscribe above would never report back, so it is turned into a
        // pending update for when the view returns.
        if (isStatsLoading) {
            isStatsLoading = false
            isNeedUpdate = true
        }
    }

    private fun toggleProgress() {
        if (isViewAvailableForInteractions) {
            // While loading, the adapter is given null data so the old summary is not shown under
            // the spinner.
            if (isStatsLoading) {
                showEmptyData()
                view.showProgress()
            } else {
                view.hideProgress()
            }
        }
    }

}
