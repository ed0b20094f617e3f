/*
 * Provides the tracking screen's pager adapter, its TabbedViewModel and its navigation.
 * ITrackActivityPagerNavigation is bound to the activity itself, so navigation calls reach
 * AdvancedWorkoutsTrackActivity.finishWorkout.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.content.Context
import android.support.v4.app.FragmentManager

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackAdapter
import com.tortevo.mobile.advanced_workouts.track.navigation.ITrackActivityPagerNavigation
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

/**
 * Bindings of the workout tracking screen. Every pager adapter made here works on the activity's
 * exercises, so the view and the presenter see the same workout.
 */
@Module
class AdvancedWorkoutsTrackModule : BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {

    /**
     * The adapter receives the activity's exercises list itself, not a copy, so changes to that
     * list's exercises are seen through activity.exercises as well.
     */
    @Provides
    fun pagerAdapter(context: Context, fm: FragmentManager, activity: AdvancedWorkoutsTrackActivity) =
            AdvancedWorkoutsTrackAdapter(fm, activity.exercises)

    /**
     * The TabbedViewModel's pages are the adapter's exercise cards, one per exercise.
     */
    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsTrackAdapter, context: Context): TabbedViewModel =
            TabbedViewModel.builder()
                    .pages(pagerAdapter)
                    .tabColors(TabColorViewModel.defaultColorViewModel(context))
                    .build()

    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): ITrackActivityPagerNavigation = activity

    /**
     * The cards are the exercises of the workout, so no page is reported.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = emptyArray()
}
