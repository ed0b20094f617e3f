/*
 * Wires the heart rate workout screen for injection. The activity serves as navigation, the
 * concrete view and presenter stand in for their interfaces, and the workout is read from the
 * launching Intent.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Binds the heart rate workout screen's interfaces, and reads the workout it was opened for.
 */
@Module
class AdvancedHrmDetailsModule : BaseActivityFeatureModule<AdvancedHrmDetailsActivity>() {

    /**
     * Reads the extra placed by AdvancedHrmDetailsActivity.createIntent. The declared return type
     * is non-null, so an Intent without the extra fails here instead of passing null on.
     */
    @Provides
    fun provideExercise(activity: AdvancedHrmDetailsActivity): AdvancedWorkoutsExercise =
            activity.intent.getParcelableExtra(AdvancedHrmDetailsActivity.EXTRA_EXERCISE)

    @Provides
    fun provideNavigation(activity: AdvancedHrmDetailsActivity): IAdvancedHrmDetailsNavigation = activity

    @Provides
    fun provideView(view: AdvancedHrmDetailsView): IAdvancedHrmDetailsView = view

    /**
     * The presenter answers the screen's actions, so the listener binding resolves to it.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedHrmDetailsPresenter): IAdvancedHrmDetailsActionsListener = presenter
}
