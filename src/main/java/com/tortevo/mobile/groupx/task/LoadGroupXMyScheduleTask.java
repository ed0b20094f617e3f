/*
 * Loads the signed-in user's schedule for the next 30 days and replaces the stored schedule with
 * it. execute first runs LoadGroupXBrandAllowedOptions inline on the same thread. It then computes
 * the interval, fetches the schedule for the last used credentials and saves it through
 * GroupXMyScheduleDAO after a cleanup. The interval is kept in a field and passed on in the sticky
 * finished event, so getTaskFinishedEvent gives a meaningful interval only after execute has run.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.Calendar;
import java.util.List;

public class LoadGroupXMyScheduleTask implements Task {

    /**
     * Set by execute and read by getTaskFinishedEvent; it stays null until execute has run.
     */
    private Pair<Long, Long> dateInterval;

    @Override
    public void execute(TortevoApplication context) throws Exception {

        //load allowed options before any GXM request
        new LoadGroupXBrandAllowedOptions().execute(context);

        GroupXApi client = TortevoApplication.getComponent().groupX();

        dateInterval = getDateInterval();

        List<GroupXClass> schedule = client.getMySchedule(context.getLastUsedUserCredentials().getUuid(), dateInterval.first, dateInterval.second);
        GroupXMyScheduleDAO dao = new GroupXMyScheduleDAO(context);
        // Cleanup precedes saveAll, so the fresh list is written after the cleanup and is not
        // removed by it.
        dao.cleanup();
        dao.saveAll(schedule);
    }

    /**
     * Returns now as the start and the moment 30 calendar days later as the end; Calendar.add
     * rolls over month and year boundaries, so a start on 20 December gives an end on 19 January.
     */
    private Pair<Long, Long> getDateInterval() {
        long startTime = System.currentTimeMillis();

        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 30);
        long endTime = c.getTimeInMillis();

        return Pair.create(startTime, endTime);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(dateInterval);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any two instances are equal, because the task has no constructor parameters that could
        // tell them apart.
        return obj.getClass() == this.getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return 42;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent result);

        void onEventMainThread(FinishedEvent result);

    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final Pair<Long, Long> dateInterval;

        public FinishedEvent(Pair<Long, Long> dateInterval) {
            this.dateInterval = dateInterval;
        }

        public Pair<Long, Long> getDateInterval() {
            return dateInterval;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
