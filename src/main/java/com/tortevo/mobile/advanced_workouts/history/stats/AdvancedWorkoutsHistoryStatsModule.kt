/*
 * Dagger module for one stats tab fragment. It binds the fragment as navigation and the presenter
 * as the arrows listener. It also binds the concrete view, data adapter, use case and filter chips
 * adapter to their interfaces. The stats type Int comes from the fragment's arguments, so the
 * pager position that created the fragment decides which period it shows. The filters screen opens
 * through a FiltersResultUseCase under a name of its own, different from the one the history
 * screen uses.
 */
package com.tortevo.mobile.advanced_workouts.history.stats

import android.content.Context

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.AdvancedWorkoutsHistoryStatsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.stats.adapter.IAdvancedWorkoutsHistoryStatsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.stats.listeners.IAdvancedWorkoutsHistoryStatsActionsListener
import com.tortevo.mobile.advanced_workouts.history.stats.navigation.IAdvancedWorkoutsHistoryStatsNavigation
import com.tortevo.mobile.advanced_workouts.history.stats.presenter.AdvancedWorkoutsHistoryStatsPresenter
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.AdvancedWorkoutsHistoryStatsUseCase
import com.tortevo.mobile.advanced_workouts.history.stats.usecase.IAdvancedWorkoutsHistoryStatsUseCase
import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView
import com.tortevo.mobile.advanced_workouts.history.stats.view.IAdvancedWorkoutsHistoryStatsView
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterWorkoutsHistoryAdapter
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.IFilterWorkoutsHistoryAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Bindings of one stats tab; its stats type (0 weekly, 1 monthly, 2 yearly) comes from the
 * fragment's arguments.
 */
@Module
class AdvancedWorkoutsHistoryStatsModule : BaseFragmentFeatureModule<AdvancedWorkoutsHistoryStatsFragment>() {

    /**
     * Missing arguments, or a missing EXTRA_TYPE, give 0: getInt returns 0 for an absent key, and
     * the elvis covers null arguments. The pager creates each stats fragment with position minus
     * one, so the month tab at position 2 gets 1.
     */
    @Provides
    fun provideHistoryStatsType(fragment: AdvancedWorkoutsHistoryStatsFragment): Int =
            fragment.arguments?.getInt(AdvancedWorkoutsHistoryStatsFragment.EXTRA_TYPE) ?: 0

    /**
     * The fragment implements IAdvancedWorkoutsHistoryStatsNavigation, which declares no methods.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsHistoryStatsFragment): IAdvancedWorkoutsHistoryStatsNavigation = fragment

    @Provides
    fun provideView(view: AdvancedWorkoutsHistoryStatsView): IAdvancedWorkoutsHistoryStatsView = view

    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryStatsPresenter): IAdvancedWorkoutsHistoryStatsActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsHistoryStatsDataAdapter): IAdvancedWorkoutsHistoryStatsDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryStatsUseCase): IAdvancedWorkoutsHistoryStatsUseCase = useCase

    @Provides
    fun provideFiltersAdapter(adapter: FilterWorkoutsHistoryAdapter): IFilterWorkoutsHistoryAdapter = adapter

    /**
     * Opens the filters screen from this tab. Its result is the chosen filters, or null.
     */
    @Provides
    fun provideFiltersResultUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters?> =
            FiltersResultUseCase(context, shadowActivityResult, "advancedWorkoutsHistoryStatsFilters", shadowActivityResult)
}
