/*
 * Runs the workout-finish screen: it loads the argument exercises into the data adapter and sends
 * resume and add-exercise actions to navigation. On finish, it either asks the view to confirm an
 * incomplete workout or submits the checked exercises through the use case. submitObserver reports
 * the result, and submitSubscription holds the pending request until the view can no longer
 * interact.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.IAdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsFinishPresenter(
        val arguments: AdvancedWorkoutsFinishPresenterArguments,
        val navigation: IAdvancedWorkoutsFinishNavigation,
        val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
        val useCase: IAdvancedWorkoutsFinishUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        val tracker: AnalyticsTracker,
        val advancedWorkoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase
)
    : BasePresenter<IAdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    /**
     * Assigned in the init block, before any submitWorkout call passes it to the use case.
     */
    private lateinit var submitObserver: BaseProgressObserver2<Unit>

    init {

        initObservers()
    }

    private var submitSubscription: Subscription = EmptySubscription()

    override fun setView(view: IAdvancedWorkoutsFinishView?) {
        super.setView(view)

        // Reloads the adapter from the arguments each time a view is set.
        dataAdapter.setData(arguments.exercises)
    }

    override fun onResumeWorkout() {
        navigation.resumeWorkout()
    }

    override fun onAddExercise() {
        val workout_add_exercise_analytics_event = AnalyticsEvent("Advanced Workouts Track Workout", "Add Exercise")
        tracker.trackEvent(workout_add_exercise_analytics_event)

        navigation.addMoreExercises()
    }

    override fun onFinishWorkout() {
        // Any unchecked exercise makes the view ask for confirmation first; the confirmed path
        // then submits without sending this analytics event.
        if (arguments.exercises.any { !it.isChecked }) {
            view.showNotFinishedWorkoutSubmitConfirmation()
        } else {
            val workout_finish_analytics_event = AnalyticsEvent("Advanced Workouts Track Workout", "Finish")
            val completedQuantity = arguments.exercises.filter { it.isChecked }.size
            // This branch runs only when every exercise is checked, so three checked exercises
            // give completedQuantity 3 and incompletedQuantity 0.
            val incompletedQuantity = arguments.exercises.filter { !it.isChecked }.size
            workout_finish_analytics_event.addParam("completedQuantity", completedQuantity)
            workout_finish_analytics_event.addParam("incompletedQuantity", incompletedQuantity)
            tracker.trackEvent(workout_finish_analytics_event)


            submitWorkout()
        }
    }

    override fun onNotFinishedWorkoutSubmitionConfirmed() {
        submitWorkout()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // Cancels a pending submission so its observer does not act on a view that can no longer
        // interact.
        submitSubscription.unsubscribe()
    }

    private fun submitWorkout() {
        val exercises = arguments.exercises
                .filter { it.isChecked }

        // If nothing is checked, for example after confirming with every exercise unchecked, no
        // request is made and history opens directly.
        if (exercises.isEmpty()) {
            navigation.goToHistory()
        } else {
            progressView.showProgress()

            // Adds the default zone's current offset to the current time, so the value sent is
            // moved toward local clock time; a zone two hours ahead adds that two-hour offset.
            val submitTime = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(systemUtils.currentTime())
            submitSubscription = useCase.submitWorkout(exercises, submitTime, submitObserver)
            // Runs right after the request is started, not in onData, so these updates do not wait
            // for a successful response.
            exercises.forEach {
                advancedWorkoutsUserInteractionUseCase.updateRecentSubmitTime(it.uniqueCode)
            }
        }
    }

    private fun initObservers() {
        // The base observer gets progressView and errorView, and only onData is overridden, adding
        // the success message and the move to history.
        submitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                super.onData(data)

                view.showWorkoutCreatedMessage()
                navigation.goToHistory()
            }
        }
    }
}
