/*
 * Drives the exercise list screen. It loads libraries through the use case, keeps the loaded
 * exercises, filters them by library source and by search text, and pushes the result to the
 * adapter and view. Every load runs through one shared observer, and the current subscription sits
 * in one field, so each new load or unbinding cancels the previous one. It navigates to the
 * welcome screen when the preference asks for it, and to exercise details.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import android.text.TextUtils
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.welcome.di.ShouldShowAdvancedWorkoutsPreference
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListPresenter constructor(val navigation: IAdvancedWorkoutsListNavigation,
                                                val analyticsTracker: AnalyticsTracker,
                                                @ShouldShowAdvancedWorkoutsPreference val shouldShowAdvancedWorkoutsPreference: IPreference<Boolean>,
                                                val useCase: IAdvancedWorkoutsListUseCase,
                                                val progressView: Progressing,
                                                val errorView: NetworkingErrorView,
                                                val adapter: IAdvancedWorkoutsListAdapter,
                                                val arguments: AdvancedWorkoutsListPresenterArguments,
                                                val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter)
    : BasePresenter<IAdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener {

    /**
     * Starts empty so that unsubscribe can be called before the first load has begun.
     */
    private var loadLibrariesSubscription: Subscription = EmptySubscription()
    private var searchQuery: String = ""
    /**
     * Holds the last loaded list after source filtering; search filtering reads it without
     * changing it.
     */
    private var exercises: List<AdvancedWorkoutsExerciseDatabase> = ArrayList()

    override fun setView(view: IAdvancedWorkoutsListView) {
        super.setView(view)
        // The welcome screen opens only when the preference holds true; null or false skips it,
        // and the list loads either way.
        if (shouldShowAdvancedWorkoutsPreference.get() == true) {
            navigation.goToWorkoutsWelcome()
        }
        loadLibrariesSubscription = useCase.loadLibraries(loadLibrariesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Cancels any running load, including the one started in setView, before starting a new
        // one, so only one subscription is live.
        loadLibrariesSubscription.unsubscribe()
        loadLibrariesSubscription = useCase.loadLibraries(loadLibrariesObserver)
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        navigation.goToWorkoutDetails(exerciseConverter.convert(exercise))
    }

    override fun onQueryTextChange(text: String) {
        searchQuery = text
        // Matching is case-insensitive and can fall anywhere in the label, so "sq" keeps "Back
        // Squat"; an empty text matches every exercise.
        val filteredExerciseList = exercises.filter { it.label.contains(text, ignoreCase = true) }
        adapter.searchQuery = text
        adapter.setDataToDisplay(filteredExerciseList)
        adapter.expandAll()
        view.updateStickyHeader()
        // Relies on searchQuery stored above, so an empty result counts as a failed search when
        // text was typed.
        displayDataState(filteredExerciseList)
    }

    override fun onStartQuery() {
        // Shows the full, unfiltered list when search opens, whatever searchQuery still holds.
        adapter.setDataToDisplay(exercises)
        adapter.expandAll()
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Exercise Library", "Search field launched"))
    }

    override fun unbindView() {
        super.unbindView()
        loadLibrariesSubscription.unsubscribe()
    }

    override fun onRefreshClicked() {
        // Shows progress before the reload, which goes through loadFreshLibraries rather than the
        // loadLibraries call used on setup.
        view.showProgressView()
        loadLibrariesSubscription.unsubscribe()
        loadLibrariesSubscription = useCase.loadFreshLibraries(loadLibrariesObserver)
    }

    /**
     * Picks the state view. Any exercises show the list; none with a non-empty query such as "xyz"
     * shows the empty-search view; none with no query shows the plain empty view.
     */
    private fun displayDataState(filteredExercises: List<AdvancedWorkoutsExerciseDatabase>) {
        if (filteredExercises.isNotEmpty()) {
            view.showListView()
        } else if (!TextUtils.isEmpty(searchQuery)) {
            view.showEmptySearchView()
        } else {
            view.showEmptyView()
        }
    }

    /**
     * Shared by every load call, so isFirstRetrieve spans all reloads for the presenter's
     * lifetime.
     */
    private var loadLibrariesObserver: BaseProgressObserver2<List<AdvancedWorkoutsExerciseDatabase>> = object : BaseProgressObserver2<List<AdvancedWorkoutsExerciseDatabase>>(progressView, errorView, null) {

        private var isFirstRetrieve = true

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<AdvancedWorkoutsExerciseDatabase>) {
            super.onData(data)
            this@AdvancedWorkoutsListPresenter.exercises = data
            // A missing source or the Tortevo source shows every exercise; any other source keeps
            // only exercises from that source.
            if (TextUtils.isEmpty(arguments.librarySource) || arguments.librarySource == AdvancedWorkoutsExercise.SOURCE_TORTEVO) {
                // do not need to filter list
            } else {
                this@AdvancedWorkoutsListPresenter.exercises = this@AdvancedWorkoutsListPresenter.exercises.filter {
                    it.source == arguments.librarySource
                }
            }
            adapter.setDataToDisplay(this@AdvancedWorkoutsListPresenter.exercises)
            // An empty first result keeps the progress view up and skips setFullExercisersList and
            // the state views; later empty results go on to the empty state.
            if (this@AdvancedWorkoutsListPresenter.exercises.isEmpty() && isFirstRetrieve) {
                view.showProgressView()
            } else {
                adapter.setFullExercisersList(this@AdvancedWorkoutsListPresenter.exercises)
                displayDataState(this@AdvancedWorkoutsListPresenter.exercises)
                view.updateStickyHeader()
            }
            isFirstRetrieve = false
        }

        override fun onError(error: Throwable?) {
            // Only NoInternetException reaches the base error handling; any other error just falls
            // back to the state of the exercises already held.
            if (error is NoInternetException) {
                super.onError(error)
            }
            displayDataState(this@AdvancedWorkoutsListPresenter.exercises)
        }
    }

}
