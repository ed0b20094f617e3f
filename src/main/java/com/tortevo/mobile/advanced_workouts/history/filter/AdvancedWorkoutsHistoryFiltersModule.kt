/*
 * Dagger module for the history filters screen. It binds the activity as the navigation, the
 * presenter as the actions listener, and each adapter and use case to its interface. It also
 * builds the presenter arguments from the intent: without EXTRA_FILTER_ARGUMENTS, they hold empty
 * type and source lists, a null third field and false. The matching factory classes call these
 * methods and reject a null return.
 */
package com.tortevo.mobile.advanced_workouts.history.filter

import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryChooseFiltersAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.AdvancedWorkoutsHistoryFiltersConvertAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryChooseFiltersAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.adapter.IAdvancedWorkoutsHistoryFiltersConvertAdapter
import com.tortevo.mobile.advanced_workouts.history.filter.listeners.IAdvancedWorkoutsHistoryFiltersActionsListener
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.navigation.IAdvancedWorkoutsHistoryFiltersNavigation
import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenter
import com.tortevo.mobile.advanced_workouts.history.filter.presenter.AdvancedWorkoutsHistoryFiltersPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.AdvancedWorkoutsHistoryFiltersUseCase
import com.tortevo.mobile.advanced_workouts.history.filter.usecases.IAdvancedWorkoutsHistoryFiltersUseCase
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Binds the filters screen's interfaces to their concrete classes, and reads the filters it was
 * opened with.
 */
@Module
class AdvancedWorkoutsHistoryFiltersModule : BaseActivityFeatureModule<AdvancedWorkoutsHistoryFiltersActivity>() {

    /**
     * The activity instance itself is returned, so goBack and the Clear all toggles act on the
     * live screen.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsHistoryFiltersActivity): IAdvancedWorkoutsHistoryFiltersNavigation = activity

    /**
     * Binding the concrete adapter to its interface lets the presenter depend only on that
     * interface.
     */
    @Provides
    fun provideAdapter(adapter: AdvancedWorkoutsHistoryChooseFiltersAdapter): IAdvancedWorkoutsHistoryChooseFiltersAdapter = adapter

    /**
     * Opened without filters, the screen starts from none chosen, without charts.
     */
    @Provides
    fun provideArguments(activity: AdvancedWorkoutsHistoryFiltersActivity) = AdvancedWorkoutsHistoryFiltersPresenterArguments(
            activity.intent.getParcelableExtra(AdvancedWorkoutsHistoryFiltersActivity.EXTRA_FILTER_ARGUMENTS)
                    ?: FilterArguments(AdvancedWorkoutsHistoryFilters(emptyList(), emptyList(), null), false))

    /**
     * The convert adapter is bound the same way, so callers see only its interface.
     */
    @Provides
    fun provideConvertAdapter(adapter: AdvancedWorkoutsHistoryFiltersConvertAdapter): IAdvancedWorkoutsHistoryFiltersConvertAdapter = adapter

    /**
     * The presenter reaches the filters use case only through this interface.
     */
    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsHistoryFiltersUseCase): IAdvancedWorkoutsHistoryFiltersUseCase = useCase

    /**
     * View events reach the presenter through this interface.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsHistoryFiltersPresenter): IAdvancedWorkoutsHistoryFiltersActionsListener = presenter
}
