/*
 * Keeps the working list of selected exercises for a selection screen and pushes every change to
 * three places: the removal adapter (in database form), the displayed list adapter, and a data
 * adapter holding a summary. The flow type decides where starting a workout leads: training plans,
 * the missing workout, or an edit screen started for a result. That result comes back in
 * onViewIsAvailableForInteraction and replaces the list. Both setToolbarView and setTabsView must
 * run before any list change, with the toolbar first, because setTabsView already updates both
 * lateinit views.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.IExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.listeners.OnBackPresureApprovedListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsToolbarView
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListPresenter(
        val navigation: IAdvancedWorkoutsListNavigation,
        val analyticsTracker: AnalyticsTracker,
        val adapter: IExerciseRemovedListener,
        val exercisesAdapter: SelectedExercisesListAdapter,
        val dataAdapter: IDataAdapter<SelectedExercisesData>,
        val editUseCase: ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>,
        val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
        val arguments: ExerciseSelectionListPresenterArguments)
    : BasePresenter<IExerciseSelectionListView>(), IExerciseSelectionListActionsListener {
    /**
     * Stays null until setBackPresureApprovedListener runs, so an approval arriving before that is
     * ignored.
     */
    private var backPresureApprovedListener: OnBackPresureApprovedListener? = null
    private lateinit var tabsView: IAdvancedWorkoutsTabView
    private lateinit var toolbarView: IAdvancedWorkoutsToolbarView
    private var exercisesList: ArrayList<AdvancedWorkoutsExercise> = arrayListOf()
    private var flowType: Int = AdvancedWorkoutsTabbedActivity.FLOW_EMPTY
    /**
     * The list size at construction. The template analytics subtract it so they count only
     * exercises added here: 3 at start and 5 now gives a quantity of 2.
     */
    private val originalExercisesQuantity: Int

    init {
        // This holds the caller's own list object, not a copy, so adds and removes here also
        // change arguments.exercises.
        exercisesList = this.arguments.exercises
        originalExercisesQuantity = exercisesList.size
        flowType = this.arguments.flowType
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each edited exercise is converted to database form and back, so the list holds freshly
        // converted objects. It then replaces the current state while keeping the current flow
        // type.
        editUseCase.retrieveResult {
            onArgumentsUpdated(ExerciseSelectionListPresenterArguments(it.modifiedExercises
                    .map {
                        toDatabaseConverter.convert(it)
                    }
                    .toList().map { fromDatabaseConverter.convert(it) }.toCollection(ArrayList()),
                    flowType))
        }
    }

    fun setBackPresureApprovedListener(listener: OnBackPresureApprovedListener) {
        this.backPresureApprovedListener = listener
    }

    override fun onStartWorkout() {
        // A snapshot, so the exercises handed to navigation or the edit screen don't change with
        // later edits here.
        val exercises = exercisesList.toCollection(ArrayList())
        if (flowType == AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_TEMPLATE_CREATION) {
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Templates", "Go to Template")
                    .addParam("quantity", exercisesList.size - originalExercisesQuantity))
            navigation.goToTrainingPlans(exercises)
        } else if (flowType == AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_MISSING_WORKOUT) {
            navigation.goToMissingWorkout(exercises)
        } else {
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Exercise Library", "Go to Workout")
                    .addParam("quantity", exercisesList.size))
            editUseCase.startForResult(exercises)
        }
    }

    /**
     * Appends without a duplicate check, then refreshes the display, the summary and the tabs in
     * the same order as removal.
     */
    override fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase) {
        exercisesList.add(fromDatabaseConverter.convert(exercise))
        exercisesAdapter.setDataToDisplay(exercisesList)
        updateDataAdapter()
        changeTabsVisibilityIfNeeded()
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // The removal adapter is told first, and in database form, because it works on the
        // database model.
        adapter.removeSelectedExercise(toDatabaseConverter.convert(exercise))

        // Removal depends on equality of AdvancedWorkoutsExercise; if no element matches, the list
        // stays as it was.
        exercisesList.remove(exercise)
        exercisesAdapter.setDataToDisplay(exercisesList)
        updateDataAdapter()
        changeTabsVisibilityIfNeeded()

        // Removing the last exercise during template creation goes straight to training plans with
        // an empty list.
        if (exercisesList.isEmpty()) {
            if (flowType == AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_TEMPLATE_CREATION) {
                val exercises = exercisesList.toCollection(ArrayList())
                navigation.goToTrainingPlans(exercises)
            }
        }
    }

    /**
     * Called after the view's confirmation message is accepted, and forwards the approval.
     */
    override fun onBackPressureApproved() {
        backPresureApprovedListener?.onBackPressedApproved()
    }

    /**
     * The summary is refreshed again after flowType changes, so it carries the new flow type.
     */
    fun onArgumentsUpdated(arguments: ExerciseSelectionListPresenterArguments) {
        updateSelectedExercises(arguments.exercises)
        flowType = arguments.flowType
        updateDataAdapter()
    }

    fun onBackPressed() {
        // Asks for confirmation only in the empty flow with something selected; any other case is
        // approved at once.
        if (flowType == AdvancedWorkoutsTabbedActivity.FLOW_EMPTY && !exercisesList.isEmpty()) {
            view.showBackPressedConfirmationMessage()
        } else {
            backPresureApprovedListener?.onBackPressedApproved()
        }
    }

    fun setTabsView(tabsView: IAdvancedWorkoutsTabView) {
        this.tabsView = tabsView
        // Re-applies the current list so the new tabs view gets its visibility straight away.
        updateSelectedExercises(exercisesList)
    }

    fun setToolbarView(toolbarView: IAdvancedWorkoutsToolbarView) {
        this.toolbarView = toolbarView
    }

    /**
     * The given list becomes the live list itself, so later edits reach the caller's object.
     */
    private fun updateSelectedExercises(exercises: ArrayList<AdvancedWorkoutsExercise>) {
        adapter.replaceSelectedExercises(exercises.map {
            toDatabaseConverter.convert(it)
        })
        this.exercisesList = exercises
        exercisesAdapter.setDataToDisplay(exercisesList)

        updateDataAdapter()
        changeTabsVisibilityIfNeeded()
    }

    private fun changeTabsVisibilityIfNeeded() {
        // Tabs and the history button show only when nothing is selected in the empty flow;
        // otherwise both are hidden.
        if (exercisesList.isEmpty() && flowType == AdvancedWorkoutsTabbedActivity.FLOW_EMPTY) {
            tabsView.showTabs()
            toolbarView.showHistoryButton()
        } else {
            tabsView.hideTabs()
            toolbarView.hideHistoryButton()
        }
    }

    private fun updateDataAdapter() {
        // For example, two exercises with one checked gives (true, 2, flowType, true).
        dataAdapter.setData(SelectedExercisesData(!exercisesList.isEmpty(),
                exercisesList.size,
                flowType,
                exercisesList.any { it.isChecked }))
    }
}
