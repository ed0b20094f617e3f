/*
 * Submits a referred friend to the exerciser API and records a success or failure analytics event.
 * execute catches any Exception only to build the failure event, then rethrows it, and the finally
 * block sends whichever event was built. The task declares the two rewards statistics task classes
 * as its dependants. Its started and finished events carry no data.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

public class ReferFriendExtTask implements DependantTask, Task {

    public static class FinishedEvent extends TaskFinishedEvent {}

    public static class StartedEvent extends TaskStartedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);
        void onEventMainThread(StartedEvent event);
    }

    /**
     * Not checked for null; it is passed as is to referFriendExt.
     */
    ReferredFriend friend;

    public ReferFriendExtTask(ReferredFriend friend) {
        this.friend = friend;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class
        };
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {

        AnalyticsTracker analytics = TortevoApplication.getInstance().getAnalyticsTracker();
        AnalyticsEvent event = null;
        try {
            TortevoApplication.getComponent().exerciser().referFriendExt(friend);
            event = AnalyticsEvent.Type.REFER_A_FRIEND_EXT_SUBMISSION_SUCCEED.newEvent();
        } catch (Exception e) {
            event = AnalyticsEvent.Type.REFER_A_FRIEND_EXT_SUBMISSION_FAILED.newEvent().addErrorParams(e);
            throw e;
        } finally {
            // Runs on both paths, so the event is tracked before a failure propagates to the
            // caller.
            analytics.trackEvent(event);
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
    public boolean equals(Object o) {
        // Equality ignores the friend. Any two ReferFriendExtTask objects are equal and share one
        // hash code, so a task for one friend matches a task for another wherever tasks are
        // compared.
        return (o != null)
                && ReferFriendExtTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
    }

    @Override
    public int hashCode() {
        return ReferFriendExtTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;  // Execute always
    }
}
