/*
 * Fetches one page of workouts from a chart interval's start date and stores them for charts,
 * grouped one step finer than the filter the caller chose. The constructor hands the chosen filter
 * to the parent. initIntervalFilterAndPageSize then overwrites the inherited intervalFilter and
 * sets pageSize, and execute passes both to the inherited getWorkouts. The caller's filter is kept
 * apart in initialIntervalFilter. Equality, hashing and the started and finished events use it, so
 * listeners see the filter they asked for, not the finer one.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;

public class LoadWorkoutsForChartsTask extends LoadWorkoutsTask
{
    /**
     * Chart date range. Its start date is the query's lower bound in execute, and its end date
     * sets the page size for MONTH.
     */
    private final Interval interval;
    /**
     * Filter as given to the constructor, before refinement. The refined value lives in the
     * inherited intervalFilter.
     */
    private final WorkoutsParameters.IntervalFilter initialIntervalFilter;
    /**
     * Stays 10 for any filter the switch does not handle, such as DAY or SINGLE, because the
     * switch has no default branch.
     */
    private int pageSize = 10;

    public LoadWorkoutsForChartsTask(Interval interval,
                                     WorkoutsParameters.IntervalFilter intervalFilter,
                                     WorkoutsParameters.SourceFilter sourceFilter)
    {
        super(intervalFilter, sourceFilter, false);
        this.interval = interval;
        initialIntervalFilter = intervalFilter;
        // Must come after interval is assigned, because the MONTH case reads
        // interval.getEndDate().
        initIntervalFilterAndPageSize();
    }

    @Override
    public void execute(TortevoApplication app)
            throws Exception
    {
        // Only a start bound is passed, so no end date is set on the query. The refined filter and
        // pageSize are used, and none of the parent's refresh, category load, stats update, zero
        // filtering or cleanup runs here.
        List<ContentValues> workouts = getWorkouts(pageSize, new Date(interval.getStartDateUtc()), null);
        // Rows go to the chart store rather than the list store that the parent's execute writes
        // to.
        new WorkoutStorageDAO(app).bulkSaveForChart(workouts);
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

        // super.equals compares the refined intervalFilter and the sourceFilter, so this branch
        // covers those fields.
        if (!super.equals(o))
        {
            return false;
        }

        LoadWorkoutsForChartsTask that = (LoadWorkoutsForChartsTask) o;

        // pageSize can differ between two MONTH tasks whose interval end dates give 4 and 5.
        if (pageSize != that.pageSize)
        {
            return false;
        }

        // Enum constants are compared by identity.
        if (initialIntervalFilter != that.initialIntervalFilter)
        {
            return false;
        }

        //noinspection RedundantIfStatement
        if ((interval != null) ? !interval.equals(that.interval) : (that.interval != null))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        // Mixes the same fields equals compares, on top of the parent's hash of the refined filter
        // and source, so equal tasks hash alike.
        result = (37 * result) + ((interval != null) ? interval.hashCode() : 0);
        result = (41 * result) + ((initialIntervalFilter != null) ? initialIntervalFilter.hashCode() : 0);
        result = (43 * result) + pageSize;
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        // Both events carry initialIntervalFilter, so a listener matches them against the filter
        // it requested.
        return new LoadWorkoutsForChartsTask.StartedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        return new LoadWorkoutsForChartsTask.FinishedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    // Charts load one level finer than the selected interval, e.g. a week is shown as 7 days
    private void initIntervalFilterAndPageSize()
    {
        // At this point intervalFilter still holds the caller's filter. For example, WEEK becomes
        // DAY with 7 rows, YEAR becomes MONTH with 12 rows, and MONTH becomes WEEK with 5 rows
        // when DateUtils.isLongerThan28Days is true for the end date, otherwise 4.
        switch (intervalFilter)
        {
            case WEEK:
                intervalFilter = WorkoutsParameters.IntervalFilter.DAY;
                pageSize = 7;
                break;
            case MONTH:
                intervalFilter = WorkoutsParameters.IntervalFilter.WEEK;
                pageSize = DateUtils.isLongerThan28Days(interval.getEndDate()) ? 5 : 4;
                break;
            case YEAR:
                intervalFilter = WorkoutsParameters.IntervalFilter.MONTH;
                pageSize = 12;
                break;
        }
    }

    @Override
    public long getSkipExecutionPeriod()
    {
        // Same value as LoadWorkoutsTask.
        return 300000L;
    }

    /**
     * Unlike LoadWorkoutsTask.FinishedEvent, this extends TaskFinishedEvent directly, so it
     * carries no loaded item count.
     */
    public static class FinishedEvent
            extends TaskFinishedEvent
            implements WorkoutsForChartsEvent
    {
        private final Interval interval;
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(Interval interval,
                             WorkoutsParameters.IntervalFilter filter,
                             WorkoutsParameters.SourceFilter sourceFilter)
        {
            this.interval = interval;
            intervalFilter = filter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval()
        {
            return interval;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter()
        {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter()
        {
            return sourceFilter;
        }
    }

    public static class StartedEvent
            extends TaskStartedEvent
            implements WorkoutsForChartsEvent
    {
        private final Interval interval;
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(Interval interval,
                            WorkoutsParameters.IntervalFilter filter,
                            WorkoutsParameters.SourceFilter sourceFilter)
        {
            this.interval = interval;
            intervalFilter = filter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval()
        {
            return interval;
        }

        @Override
        public WorkoutsParameters.IntervalFilter getIntervalFilter()
        {
            return intervalFilter;
        }

        @Override
        public WorkoutsParameters.SourceFilter getSourceFilter()
        {
            return sourceFilter;
        }
    }

    /**
     * Subscribers implement this to receive both chart events. The onEventMainThread name follows
     * EventBus's convention for main-thread delivery.
     */
    public interface Listener
            extends EventBusListener
    {
        void onEventMainThread(LoadWorkoutsForChartsTask.FinishedEvent event);

        void onEventMainThread(LoadWorkoutsForChartsTask.StartedEvent event);
    }

    /**
     * Adds the interval to the shared filter getters, so a handler can tell which chart range an
     * event belongs to.
     */
    public interface WorkoutsForChartsEvent
            extends LoadWorkoutsTask.WorkoutsListEvent
    {
        Interval getInterval();
    }
}
