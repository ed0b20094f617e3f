/*
 * Fetches one row of month-grouped, all-source workouts up to now. It stores that row's
 * total_workout under the dashboard stats key "workouts", or 0 when the response is empty. It
 * reuses the parent's constructor and getWorkouts but replaces execute entirely, so none of the
 * parent's refresh, filtering or list saving happens. LoadWorkoutsTask.execute launches it
 * synchronously.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;

public class UpdateWorkoutsStatsTask extends LoadWorkoutsTask
{
    public UpdateWorkoutsStatsTask()
    {
        super(WorkoutsParameters.IntervalFilter.MONTH, WorkoutsParameters.SourceFilter.ALL, false);
    }

    @Override
    public void execute(TortevoApplication app)
            throws Exception
    {
        List<ContentValues> workouts = getWorkouts(1, null, new Date());
        // A non-empty response must carry total_workout in its first row: getAsInteger gives null
        // for a missing key, and unboxing it throws.
        int total = workouts.size() > 0 ? workouts.get(0).getAsInteger("total_workout") : 0;
        ContentValues values = new ContentValues();
        values.put("key", "workouts");
        values.put("value", total);
        // Stored as a key and value pair in the dashboard stats table.
        new DashboardStatsStorageDAO(app).save(values);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }

        // With the class check above, this matches only another instance of this class. Both carry
        // MONTH and ALL, so any two are equal.
        if (!super.equals(o))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        // The class name keeps this hash apart from a plain LoadWorkoutsTask built with MONTH and
        // ALL.
        result = (31 * result) + getClass().getName().hashCode();
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        // Carries no payload and no loaded item count.
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod()
    {
        return 300000L;
    }

    public static class StartedEvent extends TaskStartedEvent
    {
    }

    public static class FinishedEvent extends TaskFinishedEvent
    {
    }

    public interface Listener
            extends EventBusListener
    {
        void onEventMainThread(UpdateWorkoutsStatsTask.FinishedEvent event);

        void onEventMainThread(UpdateWorkoutsStatsTask.StartedEvent event);
    }
}
