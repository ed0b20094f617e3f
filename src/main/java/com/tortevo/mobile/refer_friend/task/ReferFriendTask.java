/*
 * Sends a friend's email to the exerciser API as a referral, records a success or failure
 * analytics event, and turns certain rejections into a result code. execute sets referResult, and
 * getTaskFinishedEvent wraps it in FinishedEvent, so listeners learn why a referral failed even
 * though the exception is still rethrown. Like the other refer-friend task, it names the two
 * rewards statistics tasks as dependants and treats all its instances as equal.
 */
package com.tortevo.mobile.refer_friend.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

public class ReferFriendTask implements DependantTask, Task {

    public static class FinishedEvent extends TaskFinishedEvent {

        /**
         * Holds NONE unless the server rejected the referral with a recognised 400 message.
         */
        ReferFriendSpecialResult referResult;

        public FinishedEvent(ReferFriendSpecialResult result) {
            referResult = result;
        }

        public ReferFriendSpecialResult getReferResult() {
            return referResult;
        }
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public enum ReferFriendSpecialResult {
        NONE,
        FRIEND_ALREADY_RECOMMENDED,
        FRIEND_ALREADY_MEMBER,
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(FinishedEvent event);
        void onEventMainThread(StartedEvent event);
    }

    private String email;
    /**
     * Stays NONE after success and after any failure other than a matching 400.
     */
    private ReferFriendSpecialResult referResult = ReferFriendSpecialResult.NONE;

    public ReferFriendTask(String email) {
        this.email = email;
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
            TortevoApplication.getComponent().exerciser().referFriend(email);
            event = AnalyticsEvent.Type.REFER_A_FRIEND_SUBMISSION_SUCCEED.newEvent();
        } catch (TortevoException npe) {
            // A 400 response message tells whether the friend was already referred or registered
            if (npe.getHttpCode() == 400) {
                String response = npe.getMessage();
                if (!TextUtils.isEmpty(response)) {
                    // Case-sensitive substring checks, tried in this order. A message such as
                    // 'Friend already recommended' gives FRIEND_ALREADY_RECOMMENDED, and 'Email
                    // already registered' gives FRIEND_ALREADY_MEMBER. A message containing both
                    // phrases gives FRIEND_ALREADY_RECOMMENDED. An empty or null message, or any
                    // other text, leaves NONE.
                    if (response.contains("already recommended")) {
                        referResult = ReferFriendSpecialResult.FRIEND_ALREADY_RECOMMENDED;
                    } else if (response.contains("already registered")) {
                        referResult = ReferFriendSpecialResult.FRIEND_ALREADY_MEMBER;
                    }
                }
            }
            event = AnalyticsEvent.Type.REFER_A_FRIEND_SUBMISSION_FAILED.newEvent().addErrorParams(npe);
            throw npe;
        } catch (Exception e) {
            event = AnalyticsEvent.Type.REFER_A_FRIEND_SUBMISSION_FAILED.newEvent().addErrorParams(e);
            throw e;
        } finally {
            analytics.trackEvent(event);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(referResult);
    }

    @Override
    public boolean equals(Object o) {
        // The email plays no part in equality or in the hash code.
        return (o != null)
                && ReferFriendTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
    }

    @Override
    public int hashCode() {
        return ReferFriendTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;  // Execute always
    }
}
