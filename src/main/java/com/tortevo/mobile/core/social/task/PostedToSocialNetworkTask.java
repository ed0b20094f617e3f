/*
 * A task that records a post to a social network as an analytics event with a fixed category and
 * action. The event is sent through the server analytics tracker taken from the application
 * component.
 */
package com.tortevo.mobile.core.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Tells the server that the member posted the app's link to a social network; the event is sent
 * in the background.
 */
public class PostedToSocialNetworkTask implements Task {

    public static final String CATEGORY = "Social Network";
    public static final String ACTION = "Posted";

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The tracker comes from the static application component, which must already exist when
        // the task runs.
        TortevoApplication.getComponent().serverAnalyticsTracker().trackEvent(new AnalyticsEvent(CATEGORY, ACTION));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Each call returns a new instance of this task's own subclass, so listeners can tell this
        // task's start and finish from other tasks' by type.
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}
}
