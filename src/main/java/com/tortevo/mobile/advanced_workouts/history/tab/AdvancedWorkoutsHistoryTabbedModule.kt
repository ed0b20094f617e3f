/*
 * Dagger module for the history screen. The tab layout model is built from the pager adapter with
 * default tab colours, and the analytics events follow the pager's four tabs. The presenter is
 * both the tab actions listener and the listener for removing filter chips, and the activity is
 * the navigation. Two ActivityResultUseCase bindings open other screens: the filters screen
 * through FiltersResultUseCase, and the missing workout screen, whose result code becomes a
 * Boolean.
 */
package com.tortevo.mobile.advanced_workouts.history.tab

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.AdvancedWorkoutsHistoryFiltersUseCase
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutActivity
import com.tortevo.mobile.advanced_workouts.history.stats.FiltersResultUseCase
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.AdvancedWorkoutsHistoryPagerAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.IFilterWorkoutsHistoryAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.OnRemoveFilterActionsListener
import com.tortevo.mobile.advanced_workouts.history.tab.navigation.IAdvancedWorkoutsHistoryTabNavigation
import com.tortevo.mobile.advanced_workouts.history.tab.presenter.AdvancedWorkoutsHistoryTabPresenter
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

/**
 * Bindings of the history screen: its tabs, the filter chips, and the filters and missing workout
 * screens it opens for a result.
 */
@Module
class AdvancedWorkoutsHistoryTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsHistoryTabbedActivity>() {

    /**
     * TabbedViewModel gets its pages from AdvancedWorkoutsHistoryPagerAdapter, so the number and
     * titles of the tabs come from that adapter.
     */
    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsHistoryPagerAdapter, context: Context): TabbedViewModel =
            TabbedViewModel.builder()
                    .pages(pagerAdapter)
                    .tabColors(TabColorViewModel.defaultColorViewModel(context))
                    .build()

    /**
     * One event per tab, in the pager's tab order.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf(
            AnalyticsEvent("Advanced Workouts History", "Exercises tab"),
            AnalyticsEvent("Advanced Workouts History", "Weekly tab"),
            AnalyticsEvent("Advanced Workouts History", "Monthly tab"),
            AnalyticsEvent("Advanced Workouts History", "Yearly tab"))

    /**
     * Uses a name of its own, distinct from the one in AdvancedWorkoutsHistoryStatsModule.
     */
    @Provides
    fun provideFiltersResultUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters?> =
            FiltersResultUseCase(context, shadowActivityResult, "advancedWorkoutsHistoryFilters", shadowActivityResult)

    @Provides
    fun provideFiltersAdapter(adapter: FilterWorkoutsHistoryAdapter): IFilterWorkoutsHistoryAdapter = adapter

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryFiltersUseCase): IAdvancedWorkoutsHistoryFiltersUseCase = useCase

    /**
     * The activity implements the navigation, so the presenter opens screens through it.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsHistoryTabbedActivity): IAdvancedWorkoutsHistoryTabNavigation = activity

    /**
     * Opens the missing workout screen; true when a workout was added there.
     */
    @Provides
    fun provideEditExerciseUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, Boolean> =
            object : ActivityResultUseCase<Unit, Boolean>("addMissingWorkout", shadowActivityResult) {
                // The input is Unit and carries nothing, so the intent is built the same way every
                // time.
                override fun convertModelToIntent(inputData: Unit?): Intent = AddMissingWorkoutActivity.createIntent(context)

                // Any result code other than RESULT_OK gives false, and the data intent is
                // ignored. Leaving with back returns RESULT_CANCELED, so false; goBack after
                // adding sets RESULT_OK, so true.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                        inputData.resultCode == Activity.RESULT_OK
            }

    /**
     * The same presenter class handles filter chip removal and the tab actions below.
     */
    @Provides
    fun provideFiltersRemoveActionsListener(presenter: AdvancedWorkoutsHistoryTabPresenter): OnRemoveFilterActionsListener = presenter

    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryTabPresenter): IAdvancedWorkoutsHistoryTabActionListener = presenter
}
