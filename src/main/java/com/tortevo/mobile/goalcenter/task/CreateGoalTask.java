/*
 * Sends the goal collected by the wizard to the server, records the outcome as an analytics event,
 * and then refreshes the locally stored goal. The active goal is read from local storage before
 * the request, so the event can describe the goal being replaced. The try or catch block builds
 * the success or error event. The finally block completes and tracks that event and then runs
 * LoadGoalAndStats, so the refresh happens whether creation succeeded or failed. A failure is
 * still rethrown to the caller.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;

public class CreateGoalTask implements DependantTask, Task {

    /**
     * Equality and hashing of the task delegate to this object, so two tasks holding equal wizard
     * data compare equal.
     */
    private final GoalWizardPageData goalData;

    public CreateGoalTask(GoalWizardPageData data) {
        goalData = data;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        GoalCenterStorageDAO dao = new GoalCenterStorageDAO(application);
        // Read before the server call, so it reflects the goal that was active before creation. It
        // is null when no goal is stored.
        Goal activeGoal = dao.getSingle();

        AnalyticsEvent analyticsEvent = null;

        try {
            GoalApi api = TortevoApplication.getComponent().goal();
            // The wizard values are passed straight through, and the final argument is always
            // null.
            api.createGoal(goalData.getGoalName(), goalData.getGoalType(), goalData.getGoalPeriod(), goalData.getGoalTarget(), goalData.isDeleteActiveGoal(), null);
            analyticsEvent = AnalyticsEvent.Type.GOAL_WIZARD_CREATE_SUCCESS.newEvent();
        } catch (Exception e) {
            analyticsEvent = getErrorAnalyticsEvent(application, e);
            throw e;
        } finally {
            // Runs on both paths: analyticsEvent is the success event if createGoal returned and
            // the error event if it threw.
            analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_type), goalData.getGoalType().toString())
                    .addParam(application.getString(R.string.analytics_param_goal_target), goalData.getGoalTarget())
                    .addParam(application.getString(R.string.analytics_param_goal_period), goalData.getGoalPeriod())
                    .addParam(application.getString(R.string.analytics_param_goal_name), goalData.getGoalName());
            if (goalData.getGoalType() == Goal.GoalType.DISTANCE) {
                String unitsValue = application.getString(R.string.analytics_param_value_metric);
                // Units default to the metric value, and only a metric set equal to
                // MetricSet.IMPERIAL switches them, so a null metric set reports metric. A goal
                // that is not a distance goal gets no units parameter.
                if (goalData.getMetricSet() == MetricSet.IMPERIAL) {
                    unitsValue = application.getString(R.string.analytics_param_value_imperial);
                }
                analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_units), unitsValue);
            }
            // The previous goal's progress and remaining days are reported only when a goal was
            // stored before the call.
            if (activeGoal != null) {
                analyticsEvent.addParam(application.getString(R.string.analytics_param_goal_prev_progress), activeGoal.getPercentCompleted())
                        .addParam(application.getString(R.string.analytics_param_goal_prev_days_remaining), activeGoal.getRemainingDays());
            }
            application.getAnalyticsTracker().trackEvent(analyticsEvent);

            // Reloads the active goal and the dashboard stats from the server after either
            // outcome.
            new LoadGoalAndStats().execute(application);
        }
    }

    private AnalyticsEvent getErrorAnalyticsEvent(TortevoApplication application, Exception e) {
        return AnalyticsEvent.Type.GOAL_WIZARD_CREATE_ERROR.newEvent().addErrorParams(e);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Returns the same three task classes on every call, in a new array each time.
        return new Class[]{
                UpdateSocialTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class
        };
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateGoalTask)) {
            return false;
        }

        CreateGoalTask that = (CreateGoalTask) o;

        if (!goalData.equals(that.goalData)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return goalData.hashCode();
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
