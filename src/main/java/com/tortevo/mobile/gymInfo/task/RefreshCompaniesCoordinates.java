/*
 * Runs GetLocationTask inline for each stored club that has an address but no loaded location,
 * logging each failure and moving on. All instances are equal and hash alike, and
 * getSkipExecutionPeriod gives five minutes; the task runner decides what these mean for repeated
 * launches.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Looks up the coordinates of every stored club that has none yet, one club at a time. A club
 * whose lookup fails is skipped, so the others still get theirs.
 */
public class RefreshCompaniesCoordinates implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        for (Company company : new CompanyStorageDAO(application).getCompanies()) {
            // Clubs without an address are skipped, since there is nothing to look up.
            if (company.address() != null && !company.address().helper().isLocationLoaded()) {
                try {
                    new GetLocationTask(company.uuid()).execute(application);
                } catch (Exception e) {
                    // The failure is logged with the club's uuid, and the loop goes on to the next
                    // club.
                    Timber.e(e, "[RefreshCompaniesCoordinates] %s", company.uuid());
                }
            }
        }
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
        return TimeUnit.MINUTES.toMillis(5);
    }

    /**
     * Any two instances are equal, because the task holds no state.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Agrees with equals: every instance gives the same hash, taken from the class name.
        return getClass().getSimpleName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
