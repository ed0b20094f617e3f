/*
 * Background task that adds an exerciser to a class waitlist. It passes the club, class and
 * exerciser ids, the balance flag, the class name and two analytics events to
 * GroupXClassOperationTask, and supplies only the API call and its own event types. Listener
 * implementations receive this task's started and finished events on the main thread. Because the
 * event classes are distinct, these events stay apart from those of other class operations.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

/**
 * Puts the exerciser on a class waitlist; no local feedback schedule entry is made until a spot
 * is booked.
 */
public class AddToClassWaitlistTask extends GroupXClassOperationTask {

    /**
     * Both analytics types must be non-null because newEvent() is called on them during
     * construction.
     */
    public AddToClassWaitlistTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, AnalyticsEvent.Type analyticsSuccessEvent, AnalyticsEvent.Type analyticsFailureEvent) {
        // newEvent() creates fresh success and failure events for this task instance.
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className, analyticsSuccessEvent.newEvent(), analyticsFailureEvent.newEvent());
    }

    @Override
    protected GroupXClass executeClientOperation(GroupXApi groupXClient, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException {
        // Returns the class as the server reports it after the waitlist add. JSON, IO and Tortevo
        // exceptions propagate to the caller.
        return groupXClient.addToWaitlist(clubUuid, classId, exerciserUuid);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // This is a task-specific subclass, so subscribers that match by event type receive only
        // this task's start.
        return new AddToClassWaitlistTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Same as the started event: the subclass type lets listeners tell this task's completion
        // from others'.
        return new AddToClassWaitlistTask.FinishedEvent();
    }

    /**
     * The method names follow the EventBus onEventMainThread convention for delivery on the main
     * thread.
     */
    public static interface Listener extends EventBusListener {

        void onEventMainThread(AddToClassWaitlistTask.StartedEvent event);

        void onEventMainThread(AddToClassWaitlistTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
