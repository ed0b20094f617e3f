/*
 * Dagger module that turns the activity's intent extras into one
 * AdvancedWorkoutsTabbedModuleArguments. It then splits that object into the narrower arguments
 * the pager adapter and the presenter need. The adapter gets exercises, flow type and library
 * source, and the presenter gets only the flow type. The same pager adapter feeds the
 * TabbedViewModel, and the analytics events match its tabs by index.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapterArguments
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenterArguments
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

/**
 * Bindings of the exercise library screen: its tabs, and the arguments read from the intent.
 */
@Module
class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    /**
     * A screen opened without extras (as from the dashboard) starts empty, in the plain flow.
     */
    @Provides
    fun provideScreenArguments(activity: AdvancedWorkoutsTabbedActivity): AdvancedWorkoutsTabbedModuleArguments =
            AdvancedWorkoutsTabbedModuleArguments(
                    activity.intent.getParcelableArrayListExtra(AdvancedWorkoutsTabbedActivity.EXTRA_EXERCISES) ?: arrayListOf(),
                    activity.intent.getIntExtra(AdvancedWorkoutsTabbedActivity.EXTRA_FLOW_TYPE, AdvancedWorkoutsTabbedActivity.FLOW_EMPTY),
                    activity.intent.getStringExtra(AdvancedWorkoutsTabbedActivity.EXTRA_LIBRARY_SOURCE))

    /**
     * Copies all three values across unchanged.
     */
    @Provides
    fun provideAdapterArguments(arguments: AdvancedWorkoutsTabbedModuleArguments) =
            AdvancedWorkoutsPagerAdapterArguments(arguments.exercises, arguments.flowType, arguments.librarySource)

    /**
     * Only flowType reaches the presenter, which sends it along with exercises that come back
     * through onNewIntent.
     */
    @Provides
    fun providePresenterArguments(arguments: AdvancedWorkoutsTabbedModuleArguments) =
            AdvancedWorkoutsTabPresenterArguments(arguments.flowType)

    /**
     * The pages come from the pager adapter, so the page order must match the order of
     * analyticsEvents.
     */
    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context): TabbedViewModel =
            TabbedViewModel.builder()
                    .pages(pagerAdapter)
                    .tabColors(TabColorViewModel.defaultColorViewModel(context))
                    .build()

    /**
     * One event per tab, in the pager's tab order.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf(
            AnalyticsEvent("Advanced Workouts", "Exercises tab"),
            AnalyticsEvent("Advanced Workouts", "Templates tab"),
            AnalyticsEvent("Advanced Workouts", "xCapture tab"))
}
