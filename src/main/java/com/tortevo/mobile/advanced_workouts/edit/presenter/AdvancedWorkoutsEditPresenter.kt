/*
 * Holds its own copy of the picked exercises and keeps both list adapters fed from it. Row taps
 * and the start button open other screens through two activity-result use cases. When the view
 * becomes available for interaction, the results they bring back replace one exercise or the whole
 * list, and the adapters are refreshed. Removing the last exercise, adding more, or pressing back
 * all hand the current list to the navigation.
 */
package com.tortevo.mobile.advanced_workouts.edit.presenter

import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditConvertAdapter
import com.tortevo.mobile.advanced_workouts.edit.adapter.IAdvancedWorkoutsEditListAdapter
import com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener
import com.tortevo.mobile.advanced_workouts.edit.model.AdvancedWorkoutsEditPresenterArguments
import com.tortevo.mobile.advanced_workouts.edit.navigation.IAdvancedWorkoutsEditNavigation
import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The workout being prepared: exercises can be opened and changed, removed, or the workout
 * started. Leaving hands the exercises back to the library.
 */
@ScreenScope
class AdvancedWorkoutsEditPresenter(
        private val tracker: AnalyticsTracker,
        private val navigation: IAdvancedWorkoutsEditNavigation,
        arguments: AdvancedWorkoutsEditPresenterArguments,
        private val adapter: IAdvancedWorkoutsEditListAdapter,
        private val convertAdapter: AdvancedWorkoutsEditConvertAdapter,
        private val editExerciseUseCase: ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>,
        private val trackExercisesUseCase: ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>
) : BasePresenter<AdvancedWorkoutsEditView>(), IAdvancedWorkoutsEditActionsListener {

    /**
     * A copy, so removals and replacements here leave the list in the arguments unchanged.
     */
    private val exercises = ArrayList(arguments.exercises)
    private var selectedExercisePosition = 0

    /**
     * Pushes the current list to the adapters as soon as a view is attached, including after the
     * screen is rebuilt.
     */
    override fun setView(view: AdvancedWorkoutsEditView?) {
        super.setView(view)
        updateExercises()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        editExerciseUseCase.retrieveResult { exercise ->
            // The position starts at 0 again when the screen is created anew, so unless it still
            // holds this exercise the row is found by uniqueCode.
            val position = selectedExercisePosition.takeIf { exercises.getOrNull(it)?.uniqueCode == exercise.uniqueCode }
                    ?: exercises.indexOfFirst { it.uniqueCode == exercise.uniqueCode }
            // For example, with rows A, B, C and B tapped, selectedExercisePosition is 1 and index
            // 1 still has B's uniqueCode, so the changed B overwrites index 1 in place.
            exercises[position] = exercise
            updateExercises()
        }
        trackExercisesUseCase.retrieveResult { result ->
            exercises.clear()
            // A tracked workout replaces the whole list with the exercises as they were modified
            // during tracking.
            exercises.addAll(result.modifiedExercises)
            updateExercises()
        }
    }

    /**
     * indexOf matches by equals and gives -1 when the exercise is not in the list, and the result
     * lookup then falls back to uniqueCode.
     */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // Remembered so the changed exercise coming back replaces the same row.
        selectedExercisePosition = exercises.indexOf(exercise)
        editExerciseUseCase.startForResult(exercise)
    }

    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>) {
        // removeAll matches by equals, so each listed exercise removes every equal entry.
        exercises.removeAll(exercisesToRemove)
        // Without exercises there is no workout left to prepare.
        if (exercises.isEmpty()) {
            // The navigation receives the now empty list.
            navigation.goBack(exercises)
        } else {
            updateExercises()
        }
    }

    override fun onAddExercise() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Exercise Library", "Add Exercise"))
        // Leaving to add exercises hands back the current list, with any edits and removals made
        // here.
        navigation.goBack(exercises)
    }

    override fun onStartWorkout() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Track Workout", "Start")
                .addParam("quantity", exercises.size))
        // A copy is passed, so the tracking flow gets the list as it is at this moment.
        trackExercisesUseCase.startForResult(ArrayList(exercises))
    }

    fun onBackPressed() {
        navigation.goBack(exercises)
    }

    private fun updateExercises() {
        // Both adapters read the same list, so the rows and the converted data stay in step.
        adapter.setData(exercises)
        convertAdapter.setData(exercises)
    }
}
