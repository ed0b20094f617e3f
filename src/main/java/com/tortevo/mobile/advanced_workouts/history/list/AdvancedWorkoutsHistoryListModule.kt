/*
 * Binds the history list tab's concrete classes to the interfaces its parts ask for. The fragment
 * serves as both the navigation and the data-change listener, the presenter takes the user's
 * actions, and the list adapter class also handles action mode. Two activity-result use cases open
 * the filters screen and the exercise editor and return their results, each under its own string
 * key, with the ShadowActivityResult passed in twice.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.listeners.OnDataChangedListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Bindings of the history list tab, and the filters and exercise screens it opens for a result.
 */
@Module
class AdvancedWorkoutsHistoryListModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter = adapter

    /**
     * Both adapter bindings resolve from AdvancedWorkoutsHistoryListAdapter, so action mode
     * callbacks land in the list adapter class.
     */
    @Provides
    fun provideActionModeListener(adapter: AdvancedWorkoutsHistoryListAdapter): ActionModeHelper.IActionModeInteraction = adapter

    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = presenter

    @Provides
    fun provideDataListener(fragment: AdvancedWorkoutsHistoryListFragment): OnDataChangedListener = fragment

    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation = fragment

    /**
     * Sends FilterArguments to the filters screen. The result type admits null, so callers must
     * cope with no filters coming back.
     */
    @Provides
    fun provideFiltersResultUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters?> =
            FiltersResultUseCase(context, shadowActivityResult, "advancedWorkoutsHistoryListFilters", shadowActivityResult)

    /**
     * Opens the exercise editor with an exercise that may be null, and gets a Boolean back.
     */
    @Provides
    fun provideEditExerciseUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsExercise?, Boolean> =
            EditExerciseUseCase(context, shadowActivityResult, "advancedWorkoutsHistoryEditExercise", shadowActivityResult)
}
