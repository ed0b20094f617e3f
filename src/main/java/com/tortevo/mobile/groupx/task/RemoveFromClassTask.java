/*
 * Removes the exerciser from a class through the GroupX API, using the shared
 * GroupXClassOperationTask flow that calls executeClientOperation. It supplies only that API call
 * and its own typed started and finished events. After the server call returns, it also removes
 * the class from the feedback schedule. The constructor turns the analytics types into event
 * instances before handing them to the superclass.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

import java.io.IOException;

import org.json.JSONException;

public class RemoveFromClassTask extends GroupXClassOperationTask {

    /**
     * The DAO and converter are resolved from the application component once for each task
     * instance, when the object is constructed.
     */
    private final ClassForFeedbackScheduleDAO classForFeedbackDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
    private final ClassForFeedbackConverter classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();

    public RemoveFromClassTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, AnalyticsEvent.Type analyticsSuccessEvent, AnalyticsEvent.Type analyticsFailureEvent) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className, analyticsSuccessEvent.newEvent(), analyticsFailureEvent.newEvent());
    }

    @Override
    protected GroupXClass executeClientOperation(GroupXApi groupXClient, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException {
        GroupXClass gxc = groupXClient.removeFromClass(clubUuid, classId, exerciserUuid);
        // This runs only after removeFromClass returns, so a failed API call leaves the feedback
        // schedule unchanged. The converter gets 0L as its second argument, where
        // RemoveGroupXClassFromCalendar passes the stored calendarId.
        ThreadUtils.executeSafely(() -> classForFeedbackDAO.removeClass(classForFeedbackConverter.from(gxc, 0L)));

        // The server's copy of the class is returned to the superclass, not a locally modified
        // one.
        return gxc;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new RemoveFromClassTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new RemoveFromClassTask.FinishedEvent();
    }

    /**
     * Listeners for this task's typed started and finished events.
     */
    public static interface Listener extends EventBusListener {

        void onEventMainThread(RemoveFromClassTask.StartedEvent event);

        void onEventMainThread(RemoveFromClassTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
