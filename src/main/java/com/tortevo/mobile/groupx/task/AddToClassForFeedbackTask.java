/*
 * Registers a group class for later feedback. It converts the class, together with a long id, into
 * a feedback-schedule record and passes that record to the feedback schedule DAO's
 * insertIfNotExist.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

public class AddToClassForFeedbackTask implements Task {

    private final ClassForFeedbackScheduleDAO classForFeedbackDAO;
    private final ClassForFeedbackConverter classForFeedbackConverter;
    private final GroupXClass groupXClass;
    /**
     * Holds whatever the caller passes: the calendar event id from AddGroupXClassToCalendarTask,
     * or 0 from AddToClassTask.
     */
    private final long calendarId;

    public AddToClassForFeedbackTask(final GroupXClass groupXClass, final long calendarId) {
        this.groupXClass = groupXClass;
        this.calendarId = calendarId;
        // Both collaborators are resolved from the application component at construction, so the
        // component must already be available when the task is created.
        classForFeedbackDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();
    }

    @Override
    public void execute(TortevoApplication application) {
        // The insert runs through ThreadUtils.executeSafely, and the application argument is not
        // used.
        ThreadUtils.executeSafely(() -> classForFeedbackDAO.insertIfNotExist(classForFeedbackConverter.from(groupXClass, calendarId)));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

}
