/*
 * Deletes a goal on the server by id, reports the result as an analytics event, and then refreshes
 * the local goal data. The event type depends on whether deleteGoal threw. The finally block adds
 * parameters, tracks the event and runs LoadGoalAndStats on both paths, and any failure is
 * rethrown after that.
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

public class DeleteGoalTask implements Task {

    private final String goalId;

    public DeleteGoalTask(String goalId) {
        this.goalId = goalId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        GoalCenterStorageDAO dao = new GoalCenterStorageDAO(application);
        // Read before the delete, so the event can report the progress and remaining days of the
        // goal stored at the time of deletion. A null value skips those parameters.
        Goal activeGoal = dao.getSingle();

        AnalyticsEvent analyticsEvent = null;

        try {
            GoalApi api = TortevoApplication.getComponent().goal();
            api.deleteGoal(goalId);
            analyticsEvent = AnalyticsEvent.Type.GOAL_CENTER_DELETE_SUCCESS.newEvent();
        } catch (Exception e) {
            analyticsEvent = getErrorAnalyticsEvent(application, e);
            throw e;
        } finally {
            // The goal id is added on both the success path and the error path.
            analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_id), goalId);
            if (activeGoal != null) {
                analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_progress), activeGoal.getPercentCompleted())
                        .addParam(application.getString(R.string.analytics_param_goal_days_remaining), activeGoal.getRemainingDays());
            }
            application.getAnalyticsTracker().trackEvent(analyticsEvent);
            // Refreshes the stored goal and stats even when deletion failed.
            new LoadGoalAndStats().execute(application);
        }
    }

    private AnalyticsEvent getErrorAnalyticsEvent(TortevoApplication application, Exception e) {
        return AnalyticsEvent.Type.GOAL_CENTER_DELETE_ERROR.newEvent().addErrorParams(e);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteGoalTask)) {
            return false;
        }

        DeleteGoalTask that = (DeleteGoalTask) o;

        // The comparison is null-safe: two tasks with null ids are equal, and hashCode maps a null
        // id to 0 to match.
        if (goalId != null ? !goalId.equals(that.goalId) : that.goalId != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return goalId != null ? goalId.hashCode() : 0;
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
        // Returns zero, whereas LoadGoalAndStats returns five minutes.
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
