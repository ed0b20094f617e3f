/*
 * A task that, when a stored Boolean preference is true, runs
 * GetEgymLinkingStatusIfAccountIsCreatedTask inside its own execute call. The preference is
 * injected from the application component during construction, so it is set before execute reads
 * it. Equality is by class alone, so any two instances compare equal and share one hash. It also
 * supplies its started and finished event types, a Listener interface with a handler for each, and
 * a skip period.
 */
package com.tortevo.mobile.core.model.features.task

import com.tortevo.mobile.advanced_workouts.welcome.di.ShouldShowAdvancedWorkoutsPreference
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask
import javax.inject.Inject

class UpdateAdvancedWorkoutsStatsTask : Task {

    @Inject
    @ShouldShowAdvancedWorkoutsPreference
    lateinit var shouldShowAdvancedWorkoutsPreference: IPreference<Boolean>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // A null preference value counts as neither true nor false, and nothing runs.
        shouldShowAdvancedWorkoutsPreference.get()?.let { shouldShowAdvancedWorkouts ->
            if (shouldShowAdvancedWorkouts) GetEgymLinkingStatusIfAccountIsCreatedTask().execute(app)
        }
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    /**
     * 1000 * 60 * 5 = 300,000, five minutes when read as milliseconds.
     */
    override fun getSkipExecutionPeriod(): Long = 1000 * 60 * 5

    override fun equals(other: Any?): Boolean = other != null && javaClass == other.javaClass

    override fun hashCode(): Int = javaClass.name.hashCode()

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : LoadListDataTaskFinishedEvent()

    interface Listener : EventBusListener<StartedEvent, FinishedEvent> {

        fun onEventMainThread(event: StartedEvent)

        fun onEventMainThread(event: FinishedEvent)
    }
}
