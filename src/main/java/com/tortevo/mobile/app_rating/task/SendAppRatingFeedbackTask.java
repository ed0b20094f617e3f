/*
 * Runs one app-rating feedback submission: it sends the stored message through the application
 * component's exerciser and records an analytics event for the outcome. Instances come from
 * newInstance, which fills the single message property through the AutoValue builder. The task
 * framework uses getTaskStartedEvent and getTaskFinishedEvent for the event objects that Listener
 * implementations receive on the main thread.
 */
package com.tortevo.mobile.app_rating.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

@AutoValue
public abstract class SendAppRatingFeedbackTask implements Task {

    /**
     * The message goes into the AutoValue builder unchanged; AutoValue rejects a null value for a
     * property not marked nullable, so a null message fails here with a NullPointerException.
     */
    public static SendAppRatingFeedbackTask newInstance(String message) {
        return new AutoValue_SendAppRatingFeedbackTask.Builder()
                .message(message)
                .build();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The tracker is fetched before the try block so that the catch block can report the
        // failure with the same instance.
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();

        try {
            TortevoApplication.getComponent().exerciser().sendAppRatingFeedback(message());

            // This success event is recorded only when the send call above returns without
            // throwing.
            analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Feedback Sent Successfully"));

        } catch (TortevoException e) {
            // Only TortevoException is tracked as a failure. Any other exception propagates
            // without an analytics event.
            analyticsTracker.trackEvent(new AnalyticsEvent("App Rating", "Feedback Sent Failed").addErrorParams(e));

            // The exception is rethrown after it is tracked, so the failure still reaches whoever
            // called execute.
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Each call returns a new StartedEvent, which is the type that
        // Listener.onEventMainThread(StartedEvent) receives.
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public abstract String message();

    @AutoValue.Builder
    protected interface Builder {
        Builder message(String message);

        SendAppRatingFeedbackTask build();
    }

    /**
     * Implementations receive this task's StartedEvent and FinishedEvent;
     * AppRatingEventsController registers one with the EventBusManager.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
