/*
 * Loads the notification list through the shared load data flow under the task key
 * "NotificationsTask". It also marks single notifications read or seen through a NotificationsDAO
 * built from the same context.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;
import com.tortevo.mobile.notificationcenter.ui.loader.NotificationsLoader;

import java.util.List;

public class NotificationsListObservableUseCase extends LoadDataObservableUseCase<List<Notification>> implements INotificationsListUseCase {

    private static final String TASK_KEY = "NotificationsTask";

    protected Context context;
    private NotificationsDAO dao;

    public NotificationsListObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        // Passes a LoadNotificationsTask as the task the base class runs for this key.
        super(loaderManager, tasksObservable, TASK_KEY, new LoadNotificationsTask(), null);
        this.context = context;
        dao = new NotificationsDAO(context);
    }

    @Override
    public Loader<List<Notification>> onCreateLoader(int id, Bundle args) {
        return new NotificationsLoader(context);
    }

    @Override
    public void markAsRead(final String notificationId, final String userName) {
        // Writes straight through to the DAO on the calling thread, with no task or loader
        // involved.
        dao.markRead(notificationId, userName);
    }

    @Override
    public void markAsSeen(final String notificationId, final String userName) {
        dao.markSeen(notificationId, userName);
    }
}
