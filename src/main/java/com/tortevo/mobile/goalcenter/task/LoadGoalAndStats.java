/*
 * Fetches the user's active goal from the server and mirrors it into local storage, together with
 * a capped progress value for the dashboard. A 404 from the server means there is no active goal,
 * so the stored goal is removed. Any other TortevoException, and the other declared exceptions,
 * propagate. The finally block always writes the dashboard value and sets the hasNoGoal flag that
 * is passed to the finished event.
 */
package com.tortevo.mobile.goalcenter.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;

import java.io.IOException;

import org.json.JSONException;

import timber.log.Timber;

public class LoadGoalAndStats implements Task {

    /**
     * Starts false and is only ever set to true, so a reused instance keeps reporting no goal.
     */
    private boolean hasNoGoal = false;

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException,
            AccessDeniedException {
        GoalApi api = TortevoApplication.getComponent().goal();
        GoalCenterStorageDAO dao = new GoalCenterStorageDAO(application);
        Goal goal = null;
        try {
            try {
                goal = api.getActiveGoal();
            } catch (TortevoException e) {
                // Every TortevoException is logged, including a 404 that is then handled.
                Timber.e(e, "[TortevoException] %s", e.getMessage());
                if (e.getHttpCode() != 404) {
                    throw e;
                } else {
                    //No active goals, deleting the saved one from database
                    dao.cleanup();
                    hasNoGoal = true;
                }
            }
        } finally {
            //Saving goal stats to database
            int goalPercent = 0;
            // The assignment inside the condition runs only for a non-null goal, so the percent
            // stays 0 when there is no goal. Values over 100 are capped, for example 130 is stored
            // as 100.
            if (goal != null && (goalPercent = goal.getPercentCompleted()) > 100) {
                goalPercent = 100;
            }

            ContentValues value = new ContentValues();
            value.put("key", "goalCenter");
            value.put("value", goalPercent);
            new DashboardStatsStorageDAO(application).save(value);

            // Clearing before saving leaves only the freshly fetched goal stored. When no goal was
            // obtained, including when the request threw, the flag is set and the stored goal is
            // left as it is, unless the 404 branch has already cleared it.
            if (goal != null) {
                //Cleanup and saving new goal to the database
                dao.cleanup();
                dao.save(goal);
            } else {
                hasNoGoal = true;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal and share one hash based on the class name, so they are
        // interchangeable wherever tasks are compared.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return LoadGoalAndStats.class.getName().hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The task's hasNoGoal flag is passed through unchanged, so FinishedEvent.hasNoGoal()
        // returns true when no goal was loaded.
        return new FinishedEvent().setHasGoal(hasNoGoal);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300,000 ms.
        return 5 * DateUtils.MINUTE_IN_MILLIS;
    }


    //----------------------------------------------------------------------------------------------
    // EventBus
    //----------------------------------------------------------------------------------------------

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {
        private boolean hasNoGoal = false;

        public FinishedEvent setHasGoal(boolean hasNoGoal) {
            this.hasNoGoal = hasNoGoal;
            return this;
        }

        public boolean hasNoGoal() {
            return hasNoGoal;
        }
    }

    public static interface Listener extends EventBusListener {

        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);
    }
}
