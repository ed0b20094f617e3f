/*
 * Sends one feedback message for a topic id through the exerciser client; that call is all execute
 * does, and any exception it throws leaves execute unchanged. The start and finish events are
 * plain new instances with no payload. Two tasks with the same topic and message are still
 * distinct objects, since equals and hashCode keep their default identity behavior.
 */
package com.tortevo.mobile.support.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends the member's feedback on a topic.
 */
public class SendFeedbackTask implements Task {

    private final long topicId;
    private final String message;

    public SendFeedbackTask(long topicId, String message) {
        this.topicId = topicId;
        this.message = message;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().sendFeedback(topicId, message);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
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

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}
}
