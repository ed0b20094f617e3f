/*
 * Fetches the member's total rewards points and saves them as the dashboard's "rewards" value. The
 * nested Started and Finished events and the Listener let screens follow the run.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Stores the member's club rewards points for the dashboard.
 */
public class LoadRewardsStatsTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Both steps run in order inside execute, so a failed fetch throws before anything is
        // saved and the stored value stays as it was.
        int points = TortevoApplication.getComponent().exerciser().getUserRewardsTotalPoints();
        new DashboardStatsStorageDAO(application).saveDashboardItemValue("rewards", points);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * All instances are equal, so repeated requests collapse into one task.
     */
    @Override
    public boolean equals(Object o) {
        // Compares only the class, so any two LoadRewardsStatsTask instances are equal, whatever
        // their state.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Equal objects must share a hash, so every instance hashes to its class name's hash.
        return getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns 300000, where the two voucher tasks return 0.
        return 300000L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
