/*
 * Drives a screen for logging a past workout. The user picks exercises through one
 * result-returning flow, edits a single exercise through another, and chooses today or yesterday
 * plus a time of day. The presenter holds the exercise list, the chosen timestamp, the day flag
 * and the index of the exercise being edited, and it clamps each new time to the last 24 hours.
 * List and time edits end in displayData, which pushes the list and a summary to the two adapters.
 * Submitting stamps every exercise with a zone-shifted ISO 8601 time, shows progress, and on
 * success shows a message and goes back.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter

import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.AddMissingWorkoutDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutDataAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.adapter.IAddMissingWorkoutListAdapter
import com.tortevo.mobile.advanced_workouts.history.missing_workout.listeners.IAddMissingWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.history.missing_workout.navigation.IAddMissingWorkoutNavigation
import com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases.IAddMissingWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.IAddMissingWorkoutView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

@ScreenScope
class AddMissingWorkoutPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: IAddMissingWorkoutNavigation,
    private val listAdapter: IAddMissingWorkoutListAdapter,
    private val dataAdapter: IAddMissingWorkoutDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>,
    private val systemUtils: ISystemUtils,
    private val editExerciseUseCase: ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>,
    private val useCase: IAddMissingWorkoutUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val advancedWorkoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<IAddMissingWorkoutView>(),
    IAddMissingWorkoutActionsListener {

    private val exercises: ArrayList<AdvancedWorkoutsExercise> = ArrayList()
    /**
     * Set to the current time in init, so a workout defaults to "now" until the user picks a day
     * or time.
     */
    private var selectedTimestamp: Long = 0
    private var isYesterday = false
    /**
     * Written by onExerciseSelected and read when the edit flow returns, so the result replaces
     * the exercise that was opened.
     */
    private var selectedExercisePosition = 0

    init {
        selectedTimestamp = systemUtils.currentTime()
    }

    override fun setView(view: IAddMissingWorkoutView?) {
        super.setView(view)
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Missing Workout launched"))
        // Sends a count of 0 instead of exercises.size, so on first display the summary shows no
        // exercises.
        dataAdapter.setData(AddMissingWorkoutDataAdapterArguments(
            selectedExerciseCount = 0,
            selectedTimestamp = selectedTimestamp,
            isYesterday = isYesterday
        ))
    }

    //region OVERRIDDEN_METHODS
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The add flow receives the current list and returns the full chosen list, which replaces
        // the stored one wholesale. A null result leaves the list and display untouched.
        addExercisesUseCase.retrieveResult { exercises: ArrayList<AdvancedWorkoutsExercise>? ->
            if (exercises != null) {
                this.exercises.clear()
                this.exercises.addAll(exercises)
                displayData()
            }
        }

        // Relies on onExerciseSelected having run first to set the position being overwritten.
        editExerciseUseCase.retrieveResult { exercise ->
            this.exercises[selectedExercisePosition] = exercise
            displayData()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Drops the pending submission subscription once the view can no longer be interacted
        // with.
        submitSubscription.unsubscribe()
    }

    override fun onDateFieldSelected() {
        view.showDatePicker()
    }

    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        calendar[Calendar.HOUR_OF_DAY] = selectedHours
        calendar[Calendar.MINUTE] = selectedMinutes
        // Example: if it is 10:00 now, picking 11:00 today is in the future and becomes 10:00 now.
        // Picking 09:00 yesterday is 25 hours back and becomes now minus 24 hours, which is 10:00
        // yesterday.
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)
        displayData()
    }

    override fun onTimeFieldSelected() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        view.showTimePicker(calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE])
    }

    override fun onAddExercises() {
        addExercisesUseCase.startForResult(exercises)
    }

    override fun onAddWorkout() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Missing Workout Saved").addParam("quantity", exercises.size))
        val submissionTimestamp =
            selectedTimestamp + systemUtils.defaultTimezone().getOffset(selectedTimestamp)
        val submissionTimeString = ISO8601DateFormatter.format(submissionTimestamp)
        for (exercise in exercises) {
            exercise.completedAt = submissionTimeString
            // Each exercise also records the zone id, alongside the shifted time.
            exercise.timezone = systemUtils.defaultTimezone().id
        }
        progressView.showProgress()
        submitSubscription =
            useCase.submitWorkout(exercises, submissionTimestamp, submitObserver)
        // Runs as soon as submission starts, without waiting for the observer's success callback.
        exercises.forEach{
            advancedWorkoutsUserInteractionUseCase.updateRecentSubmitTime(it.uniqueCode)
        }
    }

    override fun onDateChanged(isYesterday: Boolean) {
        this.isYesterday = isYesterday
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        val todayDate = Calendar.getInstance()
        // Keeps the hour and minute already chosen and moves the day of year to today's, or one
        // less. The result is then clamped into the last 24 hours, so yesterday at a time later
        // than now's clock time becomes now minus 24 hours.
        calendar[Calendar.DAY_OF_YEAR] = todayDate[Calendar.DAY_OF_YEAR] - (if (isYesterday) 1 else 0)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)
        displayData()
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        selectedExercisePosition = exercises.indexOf(exercise)
        editExerciseUseCase.startForResult(exercise)
    }

    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExercise>) {
        // Removes every element equal to any of the given exercises, then refreshes both adapters.
        exercises.removeAll(exercisesToRemove)
        displayData()
    }
    //endregion

    //region PRIVATE_METHODS
    private fun displayData() {
        listAdapter.setDataToDisplay(exercises)
        dataAdapter.setData(AddMissingWorkoutDataAdapterArguments(
            selectedExerciseCount = exercises.size,
            selectedTimestamp = selectedTimestamp,
            isYesterday = isYesterday
        ))
    }

    /**
     * Valid times lie in the window from now minus 24 hours up to now. Later values snap to now,
     * and values 24 hours old or more snap to exactly now minus 24 hours.
     */
    private fun validateAndCorrectNewTime(newTime: Long): Long {
        return when {
            systemUtils.currentTime() - newTime < 0 -> {
                systemUtils.currentTime()
            }
            systemUtils.currentTime() - newTime >= TimeUnit.DAYS.toMillis(1) -> {
                systemUtils.currentTime() - TimeUnit.DAYS.toMillis(1)
            }
            else -> newTime
        }
    }
    //endregion

    //region OBSERVERS
    private var submitSubscription: Subscription = EmptySubscription()

    /**
     * On success, super.onData runs first, then the created message is shown and the screen
     * navigates back.
     */
    private val submitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            view.showWorkoutCreatedMessage()
            navigation.goBack()
        }
    }
    //endregion
}
