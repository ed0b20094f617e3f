/*
 * Fetches the user's total reward points and stores them under the rewardsExtended dashboard key.
 * The claim tasks decrement that same key locally, so running this task replaces any locally
 * adjusted balance with the API's figure. The started and finished events carry no data and only
 * signal progress to Listener implementations.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsStatsExtTask implements Task {

    @Override
    public void execute(TortevoApplication context) throws IOException, JSONException, TortevoException, AccessDeniedException {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        int rewards = rewardsExt.getUserRewardsTotalPoints();
        // Written as returned, without merging with the stored figure. If the API call throws, the
        // stored value stays as it was.
        new DashboardStatsStorageDAO(context).saveDashboardItemValue("rewardsExtended", rewards);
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
    public boolean equals(Object o) {
        if (o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Every instance equals every other and they share the class-name hash, so a hash-based
        // set holds at most one of them.
        return getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Load tasks in this package share this skip period, while the claim tasks return 0.
        return 300000L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
