/*
 * Drives a training plan details screen by keeping a working copy of the plan and its exercise
 * list next to a baseline snapshot taken from the screen arguments. Every change to the working
 * copy goes to both the list adapter and the data adapter. The toolbar save button is then shown
 * or hidden by comparing the working copy with the baseline. Results from the edit, track and add
 * exercise flows are collected in onViewIsAvailableForInteraction. Create, update and delete
 * requests go through trainingPlanUseCase with observers built at construction. setView and
 * setTrainingPlansToolbarView must both run before any callback that reaches validateChanges,
 * since they fill lateinit state.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.EditExerciseUseCaseArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList

import kotlin.Unit

@ScreenScope
class TrainingPlansDetailsPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: ITrainingPlansDetailsNavigation,
    private val adapter: TrainingPlansDetailsListAdapter,
    private val arguments: TrainingPlansDetailsArguments,

    private val dataAdapter: ITrainingPlansDetailsDataAdapter,
    private val editExerciseUseCase: ActivityResultUseCase<EditExerciseUseCaseArguments, AdvancedWorkoutsExercise>,
    private val trackExercisesUseCase: ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>,
    private val addExercisesUseCase: ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>?>,

    private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {

    /**
     * Baseline for change detection, replaced with the saved state after a successful update.
     */
    private lateinit var defaultTrainingPlan: TrainingPlanWithExercises
    private lateinit var currentTrainingPlan: TrainingPlan
    /**
     * Mutated in place; the same instance is wrapped into every TrainingPlanWithExercises handed
     * to adapters and use cases.
     */
    private lateinit var currentPlanedExercises: ArrayList<AdvancedWorkoutsExercise>
    /**
     * Captured on selection and used when the edit result arrives.
     */
    private var selectedExercisePosition = 0
    /**
     * Each subscription starts as EmptySubscription so onViewIsUnavailableForInteraction always
     * has an object to unsubscribe, even before any request is made.
     */
    private var submitSubscription: Subscription = EmptySubscription()
    private var updateSubscription: Subscription = EmptySubscription()
    private var deleteSubscription: Subscription = EmptySubscription()

    private lateinit var toolbarView: ITrainingPlansToolbarView
    private lateinit var submitObserver: BaseProgressObserver2<Unit>
    private lateinit var updateObserver: BaseProgressObserver2<Unit>
    private lateinit var deleteObserver: BaseProgressObserver2<Unit>

    override fun setView(view: ITrainingPlansDetailsView?) {
        super.setView(view)
        // The working list is a new ArrayList so additions and removals do not touch the
        // argument's list, while the baseline keeps the argument's contents for comparison.
        defaultTrainingPlan = arguments.trainingPlansWithExercises.copy()
        currentTrainingPlan = arguments.trainingPlansWithExercises.trainingPlan.copy()
        currentPlanedExercises = ArrayList(arguments.trainingPlansWithExercises.planedExercises)

        adapter.setDataToDisplay(TrainingPlansAdapterArguments(arguments.trainingPlansWithExercises, isWorkoutDeletable()))
        updateDataAdapter()
    }

    override fun onStartWorkout() {
        tracker.trackEvent(
            AnalyticsEvent("Advanced Workouts Templates", "Template Preview Go to Workout")
                .addParam("type", currentPlanedExercises.size)
        )
        trackExercisesUseCase.startForResult(currentPlanedExercises)
    }

    override fun onAddExercises() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Templates", "Add Exercise"))
        addExercisesUseCase.startForResult(currentPlanedExercises)
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // indexOf matches by equals, so with duplicate exercises the first equal entry is the one
        // replaced later.
        selectedExercisePosition = currentPlanedExercises.indexOf(exercise)
        editExerciseUseCase.startForResult(
            EditExerciseUseCaseArguments(
                exercise = exercise,
                trainingPlanMode = currentTrainingPlan.editable
            )
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // An edited exercise replaces the entry at the position stored in onExerciseSelected.
        editExerciseUseCase.retrieveResult { exercise ->
            currentPlanedExercises[selectedExercisePosition] = exercise
            adapter.setDataToDisplay(TrainingPlansAdapterArguments(
                TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
                isWorkoutDeletable()))
            updateDataAdapter()
            validateChanges()
        }

        // Tracking returns the whole modified list, which replaces the working list rather than
        // merging into it.
        trackExercisesUseCase.retrieveResult { result ->
            currentPlanedExercises.clear()
            currentPlanedExercises.addAll(result.modifiedExercises)

            adapter.setDataToDisplay(TrainingPlansAdapterArguments(
                TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
                isWorkoutDeletable()))
            updateDataAdapter()
            validateChanges()
        }
        addExercisesUseCase.retrieveResult {
            // A null result returns before anything changes; otherwise the plan source is
            // rewritten from the new list before the list itself is replaced.
            currentTrainingPlan.source = trainingPlanUseCase.rewriteSource(it ?: return@retrieveResult)
            currentPlanedExercises.clear()
            currentPlanedExercises.addAll(it)

            adapter.setDataToDisplay(TrainingPlansAdapterArguments(
                TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
                isWorkoutDeletable()))
            updateDataAdapter()
            validateChanges()
        }
    }

    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>) {
        // removeAll drops every element equal to one in exercisesToRemove, including repeated
        // occurrences.
        currentPlanedExercises.removeAll(exercisesToRemove)

        adapter.setDataToDisplay(TrainingPlansAdapterArguments(
            TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
            isWorkoutDeletable()))

        updateDataAdapter()
        validateChanges()
    }

    /**
     * Only the data adapter is refreshed here; the list adapter keeps its current data.
     */
    override fun onTrainingPlanTitleChanged(newTitle: String) {
        currentTrainingPlan.label = newTitle
        updateDataAdapter()
        validateChanges()
    }

    override fun onCreateTemplate() {
        progressView.showProgress()
        submitSubscription = trainingPlanUseCase.createTrainingPlan(
            trainingPlanWithExercises = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
            observer = submitObserver
        )
    }

    /**
     * Cancels any pending create, update or delete so their observers do not reach a view that is
     * no longer interactive.
     */
    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        submitSubscription.unsubscribe()
        updateSubscription.unsubscribe()
        deleteSubscription.unsubscribe()
    }

    override fun onDeleteTrainingPlan() {
        // Only asks for confirmation; the request itself is sent from
        // onDeleteTrainingPlanConfirmed.
        view.showDeleteTrainingPlanConfirmationMessage(currentTrainingPlan.code)
    }

    override fun onDeleteTrainingPlanConfirmed() {
        progressView.showProgress()
        deleteSubscription = trainingPlanUseCase.deleteTrainingPlan(currentTrainingPlan.code, deleteObserver)
    }

    /**
     * Success is handled by updateObserver, which also resets the baseline.
     */
    fun saveTrainingPlan() {
        progressView.showProgress()
        updateSubscription = trainingPlanUseCase.updateTrainingPlan(
            trainingPlanWithExercises = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
            observer = updateObserver
        )
    }

    fun setTrainingPlansToolbarView(toolbarView: ITrainingPlansToolbarView) {
        this.toolbarView = toolbarView
    }

///////////////////////////////////////////////////////////////////////////
// private
///////////////////////////////////////////////////////////////////////////

    private fun validateChanges() {
        // Plans whose baseline is not editable never show the save button.
        if (!defaultTrainingPlan.trainingPlan.editable) {
            toolbarView.hideSaveButton()
            return
        }

        // Data class equality compares the plan fields and the lists element by element. For
        // example, renaming a three-exercise plan to "Legs" makes it differ while both lists are
        // non-empty and the label is set, so the button shows. A baseline with no exercises never
        // shows it, whatever is added.
        if (defaultTrainingPlan != TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
            && currentPlanedExercises.isNotEmpty() && defaultTrainingPlan.planedExercises.isNotEmpty()
            && !TextUtils.isEmpty(currentTrainingPlan.label)) {
            toolbarView.showSaveButton()
            return
        }
        toolbarView.hideSaveButton()
    }

    /**
     * Needs at least one exercise and a non-empty label, for example one exercise labelled "Push"
     * gives true.
     */
    private fun isCreateTemplateEnabled(): Boolean {
        return currentPlanedExercises.isNotEmpty() && !TextUtils.isEmpty(currentTrainingPlan.label)
    }

    private fun initObservers() {
        // Each observer passes progressView and errorView to the base class and calls super.onData
        // before its own work.
        submitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                tracker.trackEvent(
                    AnalyticsEvent("Advanced Workouts Templates", "New User Template Saved")
                        .addParam("type", currentPlanedExercises.size)
                )
                view.showTemplateSavedMessage()
                navigation.goBack()
            }
        }

        updateObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                // Copies are stored so later edits to the working plan and list do not also change
                // the baseline. validateChanges then finds no difference and hides the button.
                defaultTrainingPlan = TrainingPlanWithExercises(currentTrainingPlan.copy(), ArrayList(currentPlanedExercises))
                validateChanges()
                view.showTemplateUpdatedMessage()

                tracker.trackEvent(
                    AnalyticsEvent("Advanced Workouts Templates", "Existing Template Changes Saved"))
            }
        }

        deleteObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                navigation.goBack()
            }
        }
    }

    /**
     * Uses the baseline's exercises, so removing every exercise from the working list does not
     * change whether the plan is deletable.
     */
    private fun isWorkoutDeletable(): Boolean {
        return currentTrainingPlan.deletable && defaultTrainingPlan.planedExercises.isNotEmpty()
    }

    /**
     * The data adapter gets the working plan and several flags. These are editability,
     * deletability, whether the baseline had no exercises, and whether creating a template is
     * enabled.
     */
    private fun updateDataAdapter() {
        dataAdapter.setData(TrainingPlansDetailsDataAdapterArguments(
            TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises),
            currentTrainingPlan.editable, isWorkoutDeletable(),
            defaultTrainingPlan.planedExercises.isEmpty(),
            isCreateTemplateEnabled()
        ))
    }

    /**
     * Runs at construction, so the observers exist before any request can be sent.
     */
    init {
        initObservers()
    }

}
