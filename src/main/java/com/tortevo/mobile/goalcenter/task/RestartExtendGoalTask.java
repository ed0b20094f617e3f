/*
 * Restarts or extends a goal on the server, depending on the extension value: zero means restart,
 * and any other value extends the goal by that amount. It reads the stored goal first and builds a
 * success or error event whose type matches the chosen action. The finally block adds parameters,
 * tracks the event, and then refreshes goal data through LoadGoalAndStats whether or not the
 * request succeeded.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;

public class RestartExtendGoalTask implements Task {

    private final String goalId;
    private final int goalExtension;

    public RestartExtendGoalTask(String goalId) {
        // Delegates with an extension of 0, which execute treats as a restart.
        this(goalId, 0);
    }

    public RestartExtendGoalTask(String goalId, int goalExtension) {
        this.goalId = goalId;
        this.goalExtension = goalExtension;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Only exactly 0 selects a restart, so a negative value is treated as an extension. For
        // example, an extension of 14 gives isRestart false, so the EXTEND events are used and 14
        // is reported as the goal period.
        boolean isRestart = goalExtension == 0;
        GoalCenterStorageDAO dao = new GoalCenterStorageDAO(application);
        Goal activeGoal = dao.getSingle();

        AnalyticsEvent analyticsEvent = null;

        try {
            GoalApi api = TortevoApplication.getComponent().goal();
            // Both the restart flag and the extension are sent, and on a restart the extension is
            // 0.
            api.extendGoal(goalId, isRestart, goalExtension);
            if (isRestart) {
                analyticsEvent = AnalyticsEvent.Type.GOAL_CENTER_RESTART_SUCCESS.newEvent();
            } else {
                analyticsEvent = AnalyticsEvent.Type.GOAL_CENTER_EXTEND_SUCCESS.newEvent();
            }
        } catch (Exception e) {
            analyticsEvent = getErrorAnalyticsEvent(application, isRestart, e);
            throw e;
        } finally {
            analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_id), goalId);
            // A restart reports the stored goal's progress and remaining days when a goal is
            // stored; an extension reports the extension value instead.
            if (isRestart) {
                if (activeGoal != null) {
                    analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_progress), activeGoal.getPercentCompleted())
                            .addParam(application.getString(R.string.analytics_param_goal_days_remaining), activeGoal.getRemainingDays());
                }
            } else {
                analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_period), goalExtension);
            }
            application.getAnalyticsTracker().trackEvent(analyticsEvent);
            new LoadGoalAndStats().execute(application);
        }
    }

    private AnalyticsEvent getErrorAnalyticsEvent(TortevoApplication application, boolean isRestart, Exception e) {
        // Mirrors the success branch, so the error event type also reflects restart or extend.
        AnalyticsEvent ae = isRestart ? AnalyticsEvent.Type.GOAL_CENTER_RESTART_ERROR.newEvent()
                : AnalyticsEvent.Type.GOAL_CENTER_EXTEND_ERROR.newEvent();
        return ae.addErrorParams(e);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestartExtendGoalTask)) {
            return false;
        }

        RestartExtendGoalTask that = (RestartExtendGoalTask) o;

        // The extension is part of equality, so restarting and extending the same goal are
        // different tasks.
        if (goalExtension != that.goalExtension) {
            return false;
        }
        if (goalId != null ? !goalId.equals(that.goalId) : that.goalId != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For a null id and an extension of 7, this yields 31 * 0 + 7 = 7.
        int result = goalId != null ? goalId.hashCode() : 0;
        result = 31 * result + goalExtension;
        return result;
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
        return 0;
    }

    //----------------------------------------------------------------------------------------------
    // EventBus
    //----------------------------------------------------------------------------------------------

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    public static interface Listener extends EventBusListener {

        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);
    }
}
