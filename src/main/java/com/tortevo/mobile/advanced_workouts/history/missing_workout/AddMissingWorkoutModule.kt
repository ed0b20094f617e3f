/*
 * Dagger module wiring the missing workout screen. Each interface is bound to one concrete class:
 * the activity is the navigation and the presenter is the actions listener. The
 * AddMissingWorkoutListAdapter class backs both the list adapter and the action mode interaction.
 * Two ActivityResultUseCase objects, each with a name string of its own, open other screens
 * through ShadowActivityResult. They build the intent from their input and turn the returned
 * intent back into exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutDataAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutListAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutDataAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutListAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.history.missing_workout.navigation.IAddMissingWorkoutNavigation
import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.AddMissingWorkoutsUseCase
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.IAddMissingWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

/**
 * Bindings of the missing workout screen, and the screens it opens for a result: the exercise
 * library to pick exercises, and the exercise details to fill one in.
 */
@Module
class AddMissingWorkoutModule : BaseActivityFeatureModule<AddMissingWorkoutActivity>() {

    /**
     * The activity implements IAddMissingWorkoutNavigation, so goBack sets RESULT_OK on it and
     * finishes it.
     */
    @Provides
    fun provideNavigation(activity: AddMissingWorkoutActivity): IAddMissingWorkoutNavigation = activity

    @Provides
    fun provideAdapter(adapter: AddMissingWorkoutListAdapter): IAddMissingWorkoutListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: AddMissingWorkoutDataAdapter): IAddMissingWorkoutDataAdapter = adapter

    /**
     * Action mode callbacks go to the list adapter class, not to the presenter.
     */
    @Provides
    fun provideActionModeListener(adapter: AddMissingWorkoutListAdapter): ActionModeHelper.IActionModeInteraction = adapter

    /**
     * The presenter handles the screen's actions, so views that call the listener reach it
     * directly.
     */
    @Provides
    fun provideActionsListener(presenter: AddMissingWorkoutPresenter): IAddMissingWorkoutActionsListener = presenter

    /**
     * Screens that ask for IAddMissingWorkoutUseCase get AddMissingWorkoutsUseCase.
     */
    @Provides
    fun provideUseCase(useCase: AddMissingWorkoutsUseCase): IAddMissingWorkoutUseCase = useCase

    @Provides
    fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase

    /**
     * Opens the exercise library with the exercises picked so far; all the exercises picked there
     * come back.
     */
    @Provides
    fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> =
            object : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>("addMissingWorkoutExercises", shadowActivityResult) {
                // A null input opens the library with an empty list instead of failing.
                // FLOW_ADD_EXERCISE_MISSING_WORKOUT tells the tabbed library which flow it runs
                // in.
                override fun convertModelToIntent(inputData: ArrayList<AdvancedWorkoutsExercise>?): Intent =
                        AdvancedWorkoutsTabbedActivity.createIntent(context, inputData ?: arrayListOf(),
                                AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_MISSING_WORKOUT, null)

                // If the result has no data intent, or the intent lacks EXTRA_EXERCISES, this
                // gives null rather than an empty list, and that null reaches the caller.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ArrayList<AdvancedWorkoutsExercise>? =
                        inputData.data?.getParcelableArrayListExtra(AdvancedWorkoutsTabbedActivity.EXTRA_EXERCISES)
            }

    /**
     * Opens an exercise of the workout for its values; the filled in exercise comes back.
     */
    @Provides
    fun provideEditExerciseUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> =
            object : ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>("addMissingWorkoutExercise", shadowActivityResult) {
                // The input must not be null: if this runs without an exercise, !! throws
                // NullPointerException. The two flags go to createIntent as true and false.
                override fun convertModelToIntent(inputData: AdvancedWorkoutsExercise?): Intent =
                        AdvancedWorkoutsExerciseDetailsActivity.createIntent(context, inputData!!, true, false)

                // Gives null when the result has no data intent or no EXTRA_EXERCISE. Otherwise it
                // gives the exercise as the details screen returned it.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsExercise? =
                        inputData.data?.getParcelableExtra(AdvancedWorkoutsExerciseDetailsActivity.EXTRA_EXERCISE)
            }
}
