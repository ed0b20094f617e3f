/*
 * Fetches a club's schedule, runs the follow-up work its source calls for, and saves it locally.
 * The order is fixed: fetch, with a 404 deleting the stored schedule before rethrowing; then a
 * synchronous purchase-types load whose failure is ignored; then either an external mapping update
 * or an allowed-options load, depending on the source; finally the schedule is saved with its club
 * uuid filled in. The fetched schedule is kept in a field so getTaskFinishedEvent can hand it to
 * listeners.
 */
package com.tortevo.mobile.findaclass.task;

import android.content.ContentValues;
import android.text.TextUtils;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;

import java.util.concurrent.TimeUnit;

public class LoadScheduleTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends TaskFinishedEvent {
        /**
         * Null when the event is built before execute has assigned a schedule.
         */
        private Schedule schedule;

        public FinishedEvent(Schedule schedule) {
            this.schedule = schedule;
        }

        public Schedule getSchedule() {
            return schedule;
        }
    }

    public static interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent event);
        public void onEventMainThread(FinishedEvent event);
    }

    private String clubUuid;
    /**
     * Written by execute and read by getTaskFinishedEvent, so the finished event only carries data
     * after a successful fetch.
     */
    private Schedule schedule;

    public LoadScheduleTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ScheduleApi api = TortevoApplication.getComponent().schedule();
        ScheduleDAO scheduleDao = new ScheduleDAO(app);
        try {
            schedule = api.getSchedule(clubUuid);
        } catch (TortevoException e) {
            // clean up the local DB for this company if no schedule returned is available
            if (e.getHttpCode() == 404) {
                scheduleDao.removeScheduleForClub(clubUuid);
            }
            throw e;
        }

        // try to load class types (this is optional, so ignore exceptions)
        try {
            // Runs synchronously before the schedule is saved; any failure, including one from
            // launching, is discarded.
            TaskLauncher.initTask(app, new LoadClassPurchasesTask(clubUuid)).launchSync();
        } catch (Exception e) {}

        // check what is the source of schedule & act accordingly
        if (schedule.getSource() == Schedule.Source.DATATRACK) {
            // update company's external mapping id in local DB
            ContentValues values = new ContentValues();
            values.put("id", clubUuid);
            // Keyed by "id" = uuid, so only this company's row gets the mapping id from the
            // schedule.
            values.put("external_mapping_id", schedule.getExternalMappingId());
            new CompanyStorageDAO(app).updateCompany(values);

        } else if (schedule.getSource() == Schedule.Source.NATIVE) {
            // Not wrapped in a try, so a failure here propagates and the schedule is never saved.
            // Sources other than these two skip both steps.
            TaskLauncher.initTask(app, new LoadGroupXAllowedOptions(clubUuid), true).launchSync();
        }

        // A null or empty uuid in the response is replaced with the requested one, so the saved
        // schedule is tied to this club.
        if (TextUtils.isEmpty(schedule.getClubUuid())) {
            schedule.setClubUuid(clubUuid);
        }
        scheduleDao.save(schedule);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(schedule);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the other tasks there is no identity shortcut; equality is by exact class plus a
        // null-safe uuid comparison.
        if(null == o)
            return false;

        if(o.getClass() != getClass())
            return false;

        LoadScheduleTask ft = (LoadScheduleTask) o;
        return Objects.equal(this.clubUuid, ft.clubUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }
}
