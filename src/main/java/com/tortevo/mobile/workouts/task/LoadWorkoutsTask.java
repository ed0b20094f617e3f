/*
 * Loads the workout list for an interval grouping and source, drops rows with no calories,
 * distance or duration, and replaces the stored list for that filter pair. execute may refresh the
 * API first, then loads categories if none are stored and runs the stats task synchronously. Next
 * it fetches through getWorkouts, which subclasses reuse with their own page size and dates. The
 * number of kept rows lands in loadedItemsCount, which the finished event reports, so that event
 * is meaningful only after execute. Equality and hashing use only the two filters, so the forced
 * flag does not tell tasks apart.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LoadWorkoutsTask implements Task
{
    /**
     * When true, execute asks the workout API to refresh before loading. Not part of equals or
     * hashCode.
     */
    private boolean forced;

    /**
     * Protected and non-final so a subclass can replace it after construction, as the charts task
     * does.
     */
    protected WorkoutsParameters.IntervalFilter intervalFilter;
    protected WorkoutsParameters.SourceFilter sourceFilter;
    /**
     * Set at the end of execute. Stays 0 if execute has not run or failed earlier.
     */
    protected int loadedItemsCount;

    /**
     * Filled by the inject call in the constructor.
     */
    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    /**
     * List page size per filter; for example, WEEK fetches 8 rows and YEAR 1. Every filter passed
     * to execute needs an entry: get returns null for a missing key, and unboxing it into
     * getWorkouts' int parameter throws a NullPointerException.
     */
    public static final Map<WorkoutsParameters.IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS =
            new ImmutableMap.Builder<WorkoutsParameters.IntervalFilter, Integer>()
                    .put(WorkoutsParameters.IntervalFilter.SINGLE, 30)
                    .put(WorkoutsParameters.IntervalFilter.WEEK, 8)
                    .put(WorkoutsParameters.IntervalFilter.MONTH, 12)
                    .put(WorkoutsParameters.IntervalFilter.YEAR, 1)
                    .put(WorkoutsParameters.IntervalFilter.DAY, 10)
                    .build();

    public LoadWorkoutsTask(WorkoutsParameters.IntervalFilter intervalFilter,
                            WorkoutsParameters.SourceFilter sourceFilter,
                            boolean forced)
    {
        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;
        this.forced = forced;
        // Needs the static component to exist before any task is built, since field injection
        // happens here.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app)
            throws Exception
    {
        if (forced)
        {
            TortevoApplication.getComponent().workout().refreshWorkouts();
        }
        // Categories are fetched synchronously when the local table is empty, before the workouts
        // are loaded.
        if (workoutCategoriesDAO.getAllCategories().isEmpty())
        {
            new LoadWorkoutCategoriesTask().execute(app);
        }
        // Runs the stats task to completion before the list is fetched and saved.
        TaskLauncher.initTask(app, new UpdateWorkoutsStatsTask()).launchSync();

        // Skip workouts that have no calories, distance and duration at all
        List<ContentValues> workouts = Stream.of(getWorkouts(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter), null, new Date()))
                .filter(value -> getIntSafe(value, "total_calories") != 0 ||
                                 getIntSafe(value, "total_distance") != 0 ||
                                 getIntSafe(value, "total_duration") != 0)
                .collect(Collectors.toList());
        // The query above uses no start date and the current time as the end date.
        WorkoutStorageDAO storageDAO = new WorkoutStorageDAO(app);
        // Cleanup runs before the save, so rows from an earlier load for the same filter pair do
        // not remain next to the new ones.
        storageDAO.cleanupByIntervalAndSourceForList(intervalFilter, sourceFilter);
        storageDAO.bulkSaveForList(workouts);
        // Counts rows after filtering, not the raw response.
        loadedItemsCount = workouts.size();
    }

    /**
     * Returns 0 for any value that is not a plain int. Integer.parseInt throws
     * NumberFormatException for null, so a missing key also gives 0. A row with total_distance
     * "12.5" and the other two at 0 is therefore dropped.
     */
    private int getIntSafe(ContentValues value, String key)
    {
        try
        {
            return Integer.parseInt(value.getAsString(key));
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /**
     * Builds parameters from the task's current filters. A null date leaves that bound unset. The
     * response is converted using the same parameters.
     */
    protected List<ContentValues> getWorkouts(int pageSize, Date startPeriod, Date endPeriod)
            throws Exception
    {
        WorkoutApi workoutClient = TortevoApplication.getComponent().workout();
        WorkoutsParameters params = new WorkoutsParameters();
        params.setSourceFilter(sourceFilter);
        params.setIntervalFilter(intervalFilter);
        params.setPageSize(pageSize);
        if (startPeriod != null)
        {
            params.setStartDate(startPeriod);
        }
        if (endPeriod != null)
        {
            params.setEndDate(endPeriod);
        }
        return workoutClient.workouts(params).toContentValues(params);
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

        LoadWorkoutsTask that = (LoadWorkoutsTask) o;

        if (intervalFilter != that.intervalFilter)
        {
            return false;
        }
        // Enum identity comparison. The forced flag and loadedItemsCount are not compared.
        return sourceFilter == that.sourceFilter;
    }

    @Override
    public int hashCode()
    {
        // Both filters must be non-null here, since hashCode is called on each directly.
        int result = intervalFilter.hashCode();
        result = 37 * result + sourceFilter.hashCode();
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        // Reports the count from the latest execute.
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod()
    {
        return 300000L;
    }

    /**
     * Its LoadListDataTaskFinishedEvent base holds the loaded item count set in
     * getTaskFinishedEvent.
     */
    public static class FinishedEvent
            extends LoadListDataTaskFinishedEvent
            implements WorkoutsListEvent
    {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public FinishedEvent(WorkoutsParameters.IntervalFilter filter, WorkoutsParameters.SourceFilter sourceFilter)
        {
            intervalFilter = filter;
            this.sourceFilter = sourceFilter;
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
            implements WorkoutsListEvent
    {
        private final WorkoutsParameters.IntervalFilter intervalFilter;
        private final WorkoutsParameters.SourceFilter sourceFilter;

        public StartedEvent(WorkoutsParameters.IntervalFilter filter, WorkoutsParameters.SourceFilter sourceFilter)
        {
            intervalFilter = filter;
            this.sourceFilter = sourceFilter;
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

    public interface Listener
            extends EventBusListener
    {
        void onEventMainThread(LoadWorkoutsTask.FinishedEvent event);

        void onEventMainThread(LoadWorkoutsTask.StartedEvent event);
    }

    /**
     * Shared by list and chart events, since WorkoutsForChartsEvent extends it, so a handler can
     * check filters on either.
     */
    public interface WorkoutsListEvent
    {
        WorkoutsParameters.IntervalFilter getIntervalFilter();

        WorkoutsParameters.SourceFilter getSourceFilter();
    }
}
