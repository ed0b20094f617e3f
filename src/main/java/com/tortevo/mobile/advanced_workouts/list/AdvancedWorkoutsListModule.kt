/*
 * Dagger module for the exercise library fragment. It reads the fragment's parcelable arguments
 * and splits them into two parts: the library source goes to the list use case and the list
 * presenter, and the initial exercises and flow type go to the selection presenter. The fragment
 * itself serves as navigation, and each presenter is bound as the actions listener of its own
 * view. The concrete adapters are bound to the interfaces the presenters ask for. One
 * activity-result use case opens the picked exercises for editing and brings back a workout
 * result.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCaseArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Bindings of the exercise library screen: the list with its presenter, and the selected
 * exercises strip with its own presenter.
 */
@Module
class AdvancedWorkoutsListModule : BaseFragmentFeatureModule<AdvancedWorkoutsListFragment>() {

    /**
     * The fragment must have been created through newInstance, which puts the arguments in.
     */
    @Provides
    fun provideFragmentArguments(fragment: AdvancedWorkoutsListFragment): AdvancedWorkoutsListFragmentArguments =
            fragment.arguments!!.getParcelable(AdvancedWorkoutsListFragment.EXTRA_ARGUMENTS)!!

    /**
     * The fragment implements the navigation interface itself, so navigation calls act on the live
     * fragment.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsListFragment): IAdvancedWorkoutsListNavigation = fragment

    /**
     * The list use case and the list presenter both get the same library source from the fragment
     * arguments.
     */
    @Provides
    fun provideUseCaseArguments(arguments: AdvancedWorkoutsListFragmentArguments) =
            AdvancedWorkoutsListUseCaseArguments(arguments.librarySource)

    @Provides
    fun provideListPresenterArguments(arguments: AdvancedWorkoutsListFragmentArguments) =
            AdvancedWorkoutsListPresenterArguments(arguments.librarySource)

    /**
     * The strip starts with the exercises the screen was opened with.
     */
    @Provides
    fun providePresenterArguments(fragmentArguments: AdvancedWorkoutsListFragmentArguments,
                                  converter: AdvancedWorkoutsExerciseFromDatabaseConverter) =
            ExerciseSelectionListPresenterArguments(fragmentArguments.exercises, fragmentArguments.flowType)

    @Provides
    fun provideUseCase(awluc: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase = awluc

    /**
     * The list presenter sees the library list only through this interface.
     */
    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsListAdapter): IAdvancedWorkoutsListAdapter = adapter

    /**
     * The same adapter class serves both as the list's data adapter and as the listener for
     * removed exercises.
     */
    @Provides
    fun provideIExerciseRemovedListener(adapter: AdvancedWorkoutsListAdapter): IExerciseRemovedListener = adapter

    /**
     * The selection strip's data reaches its view through the generic data adapter interface,
     * backed by SelectedExercisesConvertAdapter.
     */
    @Provides
    fun provideConvertAdapter(adapter: SelectedExercisesConvertAdapter): IDataAdapter<SelectedExercisesData> = adapter

    /**
     * List taps are routed to the list presenter.
     */
    @Provides
    fun provideActionsListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener = presenter

    /**
     * Each presenter is bound as the actions listener of its own view, so list taps and strip taps
     * reach different presenters.
     */
    @Provides
    fun provideExerciseSelectionActionsListener(presenter: ExerciseSelectionListPresenter): IExerciseSelectionListActionsListener = presenter

    /**
     * Opens the picked exercises for editing before the workout starts.
     */
    @Provides
    fun provideEditWorkoutsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> =
            EditWorkoutsUseCase(context, shadowActivityResult, "editWorkouts", shadowActivityResult)
}
