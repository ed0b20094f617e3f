/*
 * Drives the training-plans list screen. Plans are loaded through the use case while the view is
 * interactive, and the subscription is dropped when the view stops being interactive. Each
 * emission replaces the cached plan list, hands the full list to the adapter and is shown filtered
 * by the current search query. Query changes filter that cache locally without reloading.
 * Selecting a plan or creating a new one records an analytics event and navigates to the plan
 * details.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import android.text.TextUtils
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.ITrainingPlansListView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansListPresenter(
        val tracker: AnalyticsTracker,
        val navigation: ITrainingPlansListNavigation,
        val useCase: ITrainingPlansListUseCase,
        val adapter: ITrainingPlansListAdapter,
        val systemUseCase: ISystemUtils,
        val progressView: Progressing,
        val errorView:NetworkingErrorView,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter
) : BasePresenter<ITrainingPlansListView>(), ITrainingPlansListActionsListener {

    /**
     * Starts as an EmptySubscription so that unsubscribe has a target even before the first load.
     */
    private var loadLibrariesSubscription: Subscription = EmptySubscription()
    /**
     * Holds the latest loaded data. Every filter pass reads from here rather than from the
     * adapter.
     */
    private var trainingPlans: List<TrainingPlanWithExercisesDatabase> = mutableListOf()
    /**
     * Always stored lowercased by filterListAndDisplay, and reapplied whenever new data or an
     * error arrives.
     */
    private var searchQuery: String = ""

    /**
     * One observer instance is reused for the initial load and for every refresh, so its state
     * carries over between loads.
     */
    private var loadLibrariesObserver = object : BaseProgressObserver2<List<TrainingPlanWithExercisesDatabase>>(progressView, errorView, null) {
        // Goes false after the first data emission and never resets while this presenter lives.
        private var isFirstRetrieve = true

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
            super.onData(data)
            trainingPlans = data
            adapter.setFullPlan(trainingPlans)
            // Only an empty first emission keeps the progress view showing. Any non-empty
            // emission, and any later emission even if empty, is filtered and displayed.
            if (!trainingPlans.isEmpty() || !isFirstRetrieve) {
                filterListAndDisplay(searchQuery)
            } else {
                view.showProgressView()
            }
            isFirstRetrieve=false
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // After a failure the previously cached plans are still shown under the current query;
            // before any data arrives that means an empty list.
            filterListAndDisplay(searchQuery)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loading starts each time the view becomes interactive, so returning to the screen
        // reloads the plans.
        loadLibrariesSubscription = useCase.loadTrainingPlans(loadLibrariesObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadLibrariesSubscription.unsubscribe()
    }

    override fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase) {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Templates", "View template").apply {
            // The parameter is named "quantity" but carries a group label. TYPE_OWN and any
            // unrecognized group type both map to "user template".
            addParam("quantity", when (trainingPlan.trainingPlan.groupType) {
                TrainingPlanWithExercisesDatabase.TYPE_TENANT -> "brand-specific template"
                TrainingPlanWithExercisesDatabase.TYPE_TRAINER -> "trainer template"
                else -> "user template"
            })
        })
        // Database exercises are converted to the model type before navigation, so the details
        // screen never receives database records.
        navigation.goToTrainingPlanDetails(TrainingPlanWithExercises(trainingPlan.trainingPlan,
                trainingPlan.planedExercises.map { fromDatabaseConverter.convert(it) }))
    }

    override fun onRefreshClicked() {
        view.showProgressView()
        // Reuses the shared observer. Because isFirstRetrieve is already false by then, an empty
        // refresh result is displayed instead of keeping the progress view up.
        loadLibrariesSubscription = useCase.loadTrainingPlans(loadLibrariesObserver)
    }

    override fun onCreateNewPlan() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Templates", "New User Template"))

        // The code is the current time's string form. The plan starts at version 1, is editable
        // and deletable, and belongs to the user's own group.
        val plan = TrainingPlan(code = systemUseCase.currentTime().toString(),
                version = 1,
                label = useCase.getDefaultTrainingPlanName(),
                createdAt = ISO8601DateFormatter.format(systemUseCase.currentTime()),
                updatedAt = ISO8601DateFormatter.format(systemUseCase.currentTime()),
                groupType = TrainingPlanWithExercisesDatabase.TYPE_OWN,
                editable = true,
                deletable = true,
                source = AdvancedWorkoutsExercise.SOURCE_TORTEVO)
        // The new plan is opened with no exercises.
        navigation.goToTrainingPlanDetails(TrainingPlanWithExercises(plan, emptyList()))
    }

    override fun onQueryTextChange(text: String) {
        // The adapter receives the raw text, while the presenter's own copy is lowercased.
        adapter.searchQuery = text
        filterListAndDisplay(text)
    }

    override fun onStartQuery() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Templates", "Search field launched"))
    }

    private fun filterListAndDisplay(textToFind: String) {
        // Matching is a case-insensitive substring test on the label, so an empty query keeps
        // every plan. For example, "Leg" matches "Full LEG day".
        searchQuery = textToFind.toLowerCase()
        val displayedList = trainingPlans.filter {
            it.trainingPlan.label.toString().toLowerCase().contains(searchQuery)
        }
        displayDataState(displayedList)
    }

    private fun displayDataState(trainingPlans: List<TrainingPlanWithExercisesDatabase>) {
        adapter.setDataToDisplay(trainingPlans)
        // The empty-search view appears only when a non-empty query matches nothing. With an empty
        // query, an empty list still shows the list view.
        if (!TextUtils.isEmpty(searchQuery) && trainingPlans.isEmpty()) {
            view.showEmptySearchView()
        } else {
            view.showListView()
        }
    }
}
