/*
 * Dagger module for the training plan details activity. The plan comes from the launching intent;
 * it feeds the presenter arguments and the add-exercises flow, which opens the library limited to
 * that plan's source. Three activity-result use cases are built inline: one edits a single
 * exercise, one tracks the plan as a workout, and one adds exercises. Each maps its input to an
 * intent for another screen and reads its answer back from the result intent. The activity serves
 * as navigation, and the concrete adapters, presenter and use case are bound to the interfaces
 * their users ask for.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {

    /**
     * The plan put into the intent by createIntent.
     */
    @Provides
    fun provideArguments(activity: TrainingPlansDetailsActivity) = TrainingPlansDetailsArguments(
            activity.intent.getParcelableExtra(TrainingPlansDetailsActivity.EXTRA_TRAINING_PLAN)!!)

    /**
     * The activity implements the navigation interface itself, so navigation acts on the live
     * screen.
     */
    @Provides
    fun provideNavigation(activity: TrainingPlansDetailsActivity): ITrainingPlansDetailsNavigation = activity

    /**
     * The presenter reaches the plan data only through this interface.
     */
    @Provides
    fun provideDataAdapter(adapter: TrainingPlansDetailsDataAdapter): ITrainingPlansDetailsDataAdapter = adapter

    /**
     * Taps on the plan screen are routed to the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: TrainingPlansDetailsPresenter): ITrainingPlansDetailsActionsListener = presenter

    /**
     * The list adapter is the object the action mode helper talks to when rows are selected.
     */
    @Provides
    fun provideActionModeListener(adapter: TrainingPlansDetailsListAdapter): ActionModeHelper.IActionModeInteraction = adapter

    @Provides
    @PublishedApi
    internal fun provideUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    /**
     * Opens a planned exercise; it can be changed only when the plan can. The exercise comes back
     * as it was left.
     */
    @Provides
    fun provideEditExerciseUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise> =
            object : ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>("editPlannedExercise", shadowActivityResult) {
                // The non-null assertion throws when startForResult is given null, so callers must
                // always pass arguments; the exercise and the plan mode both travel to the details
                // screen.
                override fun convertModelToIntent(inputData: EditExerciseUseCaseArguments?): Intent =
                        AdvancedWorkoutsExerciseDetailsActivity.createIntent(context, inputData!!.exercise, inputData.trainingPlanMode, false)

                // Gives null when the result carries no intent or no exercise extra, for example
                // when the details screen finishes without setting a result.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsExercise? =
                        inputData.data?.getParcelableExtra(AdvancedWorkoutsExerciseDetailsActivity.EXTRA_EXERCISE)
            }

    /**
     * Runs the plan as a workout; the exercises come back as they were tracked.
     */
    @Provides
    fun provideTrackExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> =
            object : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>("trackPlannedExercises", shadowActivityResult) {
                // A null input opens tracking with an empty list rather than failing.
                override fun convertModelToIntent(inputData: ArrayList<AdvancedWorkoutsExercise>?): Intent =
                        AdvancedWorkoutsTrackActivity.createIntent(context, inputData ?: arrayListOf())

                // The tracked result travels as a parcelable WorkoutsActivityResult; null when the
                // screen returns no intent.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): WorkoutsActivityResult? =
                        inputData.data?.getParcelableExtra(WorkoutsActivityResult.EXTRA_RESULT_VIEW_MODEL)
            }

    /**
     * Opens the exercise library, limited to the plan's source, to add exercises to the plan. The
     * whole new list of exercises comes back, or null when nothing was picked.
     */
    @Provides
    fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context, arguments: TrainingPlansDetailsArguments): ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>?> =
            object : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>?>("addPlannedExercises", shadowActivityResult) {
                // A null input sends an empty list; the source comes from the plan in this
                // activity's arguments, so the library is limited to that plan.
                override fun convertModelToIntent(inputData: ArrayList<AdvancedWorkoutsExercise>?): Intent =
                        AdvancedWorkoutsTabbedActivity.createIntent(context, inputData ?: arrayListOf(),
                                AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_TEMPLATE_CREATION,
                                arguments.trainingPlansWithExercises.trainingPlan.source)

                // getParcelableArrayListExtra gives null when the extra is missing, and the
                // nullable output type carries that through to the caller.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ArrayList<AdvancedWorkoutsExercise>? =
                        inputData.data?.getParcelableArrayListExtra(AdvancedWorkoutsTabbedActivity.EXTRA_EXERCISES)
            }
}
