/*
 * Replaces a club's stored purchase types with a fresh list fetched from the schedule API. On any
 * failure, from the fetch or from storage, the club's stored purchases are cleared and the
 * exception is swallowed, so a caller never sees an error and old data is not kept. It posts no
 * started or finished events, and two tasks for the same club compare equal.
 */
package com.tortevo.mobile.findaclass.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDAO;
import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadClassPurchasesTask implements Task {

    private final String clubUuid;

    public LoadClassPurchasesTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
        	ScheduleApi api = TortevoApplication.getComponent().schedule();
            List<ClubPurchase> purchases = api.getPurchaseTypeForSchedule(clubUuid);
            ClubPurchaseDAO scheduleDao = new ClubPurchaseDAO(app);
            // Clearing first makes the stored set exactly the fetched list rather than a merge
            // with older rows; if saveAll then throws, the catch clears the club again.
            scheduleDao.cleanUpForClub(clubUuid);
            scheduleDao.saveAll(purchases);
        }
        catch(Exception e) {
            // The club ends up with no stored purchases rather than stale ones, and execute
            // returns normally.
            ClubPurchaseDAO scheduleDao = new ClubPurchaseDAO(app);
            scheduleDao.cleanUpForClub(clubUuid);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;

        LoadClassPurchasesTask that = (LoadClassPurchasesTask) o;

        return Objects.equal(this.clubUuid, that.clubUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 minutes, i.e. 300000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Both event getters return null, so this task produces no events for listeners.
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }
}
