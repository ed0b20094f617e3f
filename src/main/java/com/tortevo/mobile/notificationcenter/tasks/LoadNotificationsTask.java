/*
 * Runs as a Task with the application and first reads the last used credentials. It asks the
 * exerciser API for notifications after the newest stored processing time and saves each one
 * through a NotificationsDAO bound to that member. A system notification is raised for each one
 * that was neither stored before nor read. The task hands out its own StartedEvent and
 * FinishedEvent types, which Listener implementations receive.
 */
package com.tortevo.mobile.notificationcenter.tasks;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.model.NotificationsResult;

/**
 * Fetches the notifications processed since the newest stored one, stores them for the signed-in
 * member and shows a system notification for each new unread one.
 */
public class LoadNotificationsTask implements Task {

    public LoadNotificationsTask() {
    }

    public void execute(TortevoApplication app) throws Exception {
        UserCredentials userCredentials = app.getLastUsedUserCredentials();
        // Nothing to load without a signed-in member.
        if (userCredentials == null || userCredentials.getUuid() == null) {
            return;
        }
        String uuid = userCredentials.getUuid();
        NotificationsDAO dao = new NotificationsDAO(app, uuid);

        NotificationsResult result = TortevoApplication.getComponent().exerciser()
                .notifications(uuid, dao.getLastProcessedAt());
        for (Notification notification : result.getNotifications()) {
            // This lookup must run before save; afterwards every notification would be found and
            // none would count as new. A notification that is already stored is saved again but
            // raises nothing.
            boolean isNew = dao.get(notification.getId(), uuid) == null;
            dao.save(notification);
            if (isNew && !notification.isRead()) {
                NotificationUtils.showNotification(app, notification.getId(),
                        notification.getTitle() != null ? notification.getTitle() : TortevoApplication.getComponent().brandConfig().brandName(),
                        notification.getMessage(), notification.getFeatureName(), notification.getImageId(),
                        dao.getUnread().size(), notification.getProcessedAt(), false);
            }
        }
    }

    public TaskStartedEvent getTaskStartedEvent() {
        return new LoadNotificationsTask.StartedEvent();
    }

    public TaskFinishedEvent getTaskFinishedEvent() {
        return new LoadNotificationsTask.FinishedEvent();
    }

    public long getSkipExecutionPeriod() {
        // Loads at most once a minute unless forced.
        return 60_000L;
    }

    /**
     * Implemented by whatever must react to this task starting and finishing.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadNotificationsTask.StartedEvent event);

        void onEventMainThread(LoadNotificationsTask.FinishedEvent event);
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public FinishedEvent() {
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
        public StartedEvent() {
        }
    }
}
