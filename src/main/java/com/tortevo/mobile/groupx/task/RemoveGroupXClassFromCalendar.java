/*
 * Undoes the calendar side of a booking. It looks up the stored calendar record by class ID,
 * deletes the device calendar event, deletes the stored record, and may remove the class's
 * feedback-schedule entry. The order matters: the stored record supplies both the event ID and the
 * calendar ID, so it is read before anything is removed. It is deleted only after the calendar
 * removal returns.
 */
package com.tortevo.mobile.groupx.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;

public class RemoveGroupXClassFromCalendar implements Task {

    private final GroupXClass groupXClass;
    private final Context context;
    private final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO;
    private final ClassForFeedbackConverter classForFeedbackConverter;

    public RemoveGroupXClassFromCalendar(Context context, GroupXClass groupXClass) {
        this.groupXClass = groupXClass;
        this.context = context;
        // Resolved from the application component at construction, so each task instance keeps its
        // own references.
        this.classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        this.classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {

        // The stored record supplies the calendar event ID; if no record exists for this class ID,
        // there is nothing to remove.
        final GroupXCalendarData bookedClassData = new GroupXCalendarDataDao(application.getApplicationContext()).getItem(groupXClass.getId());
        if (bookedClassData == null)
            return;
        CalendarUtils.removeFromCalendar(bookedClassData.eventId());
        // Runs only after removeFromCalendar returns. If that call throws, the stored record
        // remains.
        new GroupXCalendarDataDao(application).removeClass(bookedClassData);

        // When attendee details are null, the feedback schedule is left untouched. Otherwise the
        // entry is built with the calendarId read from the stored record.
        if (groupXClass.getAttendeeDetails() != null)
            classForFeedbackScheduleDAO.removeClass(classForFeedbackConverter.from(groupXClass, bookedClassData.calendarId()));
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

    /**
     * Payload-free event types. Their class alone marks this task's start and finish.
     */
    public static final class FinishedEvent extends TaskFinishedEvent {
    }

    public static final class StartedEvent extends TaskStartedEvent {
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
