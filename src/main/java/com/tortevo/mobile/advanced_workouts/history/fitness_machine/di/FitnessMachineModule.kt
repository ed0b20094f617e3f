/*
 * Dagger bindings for the fitness machine history screen: each method exposes a concrete class, or
 * the activity itself, under the interface the rest of the screen asks for, plus the exercise the
 * screen shows. The activity acts as navigation and the presenter as action listener, which is how
 * label clicks reach FitnessMachinePresenter.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class FitnessMachineModule : BaseActivityFeatureModule<FitnessMachineActivity>() {

    @Provides
    open fun providesNavigation(activity: FitnessMachineActivity): IFitnessMachineNavigation = (activity as IFitnessMachineNavigation)

    @Provides
    open fun provideView(view: FitnessMachineView): IFitnessMachineView = (view as IFitnessMachineView)

    /**
     * Because the listener is the ScreenScope presenter, anything injecting
     * IFitnessMachineActionListener gets that same presenter instance.
     */
    @Provides
    open fun provideActionListener(presenter: FitnessMachinePresenter): IFitnessMachineActionListener = (presenter as IFitnessMachineActionListener)

    /**
     * Reads the exercise from the activity's launch intent; the activity must be started with a
     * parcelable under EXTRA_EXERCISE, since the return type does not allow null.
     */
    @Provides
    open fun provideExercise(activity: FitnessMachineActivity): AdvancedWorkoutsExercise =
            (activity.intent.getParcelableExtra(FitnessMachineActivity.EXTRA_EXERCISE))

    @Provides
    open fun provideLabelsAdapter(labelAdapter: LabelContainerAdapter): ILabelContainerAdapter = (labelAdapter as ILabelContainerAdapter)

    /**
     * The view reaches the use case through this interface binding, while the presenter and the
     * label adapter take FitnessMachineUseCase directly.
     */
    @Provides
    open fun provideUseCase(useCase: FitnessMachineUseCase): IFitnessMachineUseCase = (useCase as IFitnessMachineUseCase)
}
