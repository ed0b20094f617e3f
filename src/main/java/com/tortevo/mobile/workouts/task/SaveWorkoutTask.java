/*
 * Sends one workout to the API: an edit when its id is zero or more, an add otherwise. It tracks
 * an analytics event for the outcome. Failures are turned into an error event and rethrown. A
 * TortevoException whose error map has "workoutDateTime" set to "future" sets isFutureTime, which
 * the finished event carries. getDependantTasksClasses names the stats, challenge, goal, workout
 * list, social, rewards and profile task classes linked to this task. Equality follows the workout
 * parameters, and the skip period is zero.
 */
package com.tortevo.mobile.workouts.task;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import java.util.Map;

public class SaveWorkoutTask implements DependantTask, IDataHolder<Void>, Task, UseCaseTask
{
    /**
     * Written only in the TortevoException branch of execute and read by getTaskFinishedEvent. It
     * stays false after success or any other error.
     */
    private boolean isFutureTime = false;

    /**
     * Key and value looked up in the server error map to detect a date in the future.
     */
    public static final String ERROR_PARAM_WORKOUT_DATETIME = "workoutDateTime";
    public static final String ERROR_VALUE_DATETIME_FUTURE = "future";

    private final EditWorkoutParameters workoutParams;

    /**
     * Rejecting null here lets execute, equals and hashCode use workoutParams without checks.
     */
    public SaveWorkoutTask(EditWorkoutParameters params)
    {
        if (params == null)
        {
            throw new IllegalArgumentException("SaveWorkoutTask : workout params must be provided");
        }

        workoutParams = params;
    }

    @Override
    public void execute(TortevoApplication app)
            throws Exception
    {
        WorkoutApi workoutClient = TortevoApplication.getComponent().workout();
        AnalyticsEvent viewEvent = null;
        AnalyticsEvent errorEvent = null;
        int id = workoutParams.getId();
        AnalyticsTracker analyticsTracker = app.getAnalyticsTracker();

        try
        {
            // An id of 0 or more edits that workout. For example, 0 edits and -1 adds.
            if (id > -1)
            {
                workoutClient.editWorkout(id, workoutParams);
                viewEvent = AnalyticsEvent.Type.WORKOUTS_WORKOUT_EDITED.newEvent();
            }
            else
            {
                workoutClient.addWorkout(workoutParams);
                viewEvent = AnalyticsEvent.Type.WORKOUT_ADDED.newEvent();
            }
        }
        catch (TortevoException e)
        {
            errorEvent = getErrorAnalyticsEvent(app, e);
            // getErrors may return null, which checkError treats as no match.
            isFutureTime = checkError(e.getTortevoError().getErrors(), ERROR_PARAM_WORKOUT_DATETIME, ERROR_VALUE_DATETIME_FUTURE);
            // Rethrown so the caller sees the failure. The finally block still tracks the error
            // event first.
            throw e;
        }
        catch (Exception e)
        {
            errorEvent = getErrorAnalyticsEvent(app, e);
            throw e;
        }
        finally
        {
            // Success and error events carry the same device or activity type parameter
            AnalyticsEvent event = (viewEvent != null) ? viewEvent : errorEvent;
            // viewEvent is set only after the API call returns, so a failed call tracks the error
            // event instead.
            if (event != null)
            {
                String deviceType = workoutParams.getMachineType();
                // A non-empty machine type wins and adds only the device parameter. Otherwise a
                // non-empty category name adds the activity parameter. Otherwise no parameter is
                // added.
                if (TextUtils.isEmpty(deviceType))
                {
                    String categoryName = workoutParams.getCategoryName();
                    if (!TextUtils.isEmpty(categoryName))
                    {
                        event.addParam(app.getString(R.string.analytics_param_activity_type), categoryName);
                    }
                }
                else
                {
                    event.addParam(app.getString(R.string.analytics_param_device_type), deviceType);
                }

                // Runs in finally, so tracking happens on success and before any caught exception
                // leaves the method.
                analyticsTracker.trackEvent(event);
            }
        }
    }

    /**
     * True only when the map exists and holds exactly expectedValue under paramName. Calling
     * equals on expectedValue makes a missing key, which gives null, simply false.
     */
    private boolean checkError(Map<String, String> errors, String paramName, String expectedValue)
    {
        return errors != null && expectedValue.equals(errors.get(paramName));
    }

    /**
     * Both add and edit failures are tracked as WORKOUT_ADDED_ERROR, with the exception's details
     * added as parameters.
     */
    private AnalyticsEvent getErrorAnalyticsEvent(TortevoApplication app, Exception e)
    {
        AnalyticsEvent errorEvent = AnalyticsEvent.Type.WORKOUT_ADDED_ERROR.newEvent();
        errorEvent = errorEvent.addErrorParams(e);
        return errorEvent;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent()
    {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent()
    {
        return new FinishedEvent(isFutureTime);
    }

    @Override
    public Class[] getDependantTasksClasses()
    {
        return new Class[]{
                UpdateWorkoutsStatsTask.class,
                LoadChallengesTask.class, LoadChallengeParticipantsTask.class, LoadChallengeLeadersTask.class, LoadChallengeStatsAndPrizeTask.class,
                LoadGoalAndStats.class,
                LoadWorkoutsTask.class, LoadWorkoutsForChartsTask.class, UpdateSocialTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class,
                LoadUserProfileStatsTask.class,
                LoadChallengeDashboardStatsTask.class
        };
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // instanceof also accepts subclasses, unlike the getClass checks in the load tasks.
        if (!(o instanceof SaveWorkoutTask))
        {
            return false;
        }

        SaveWorkoutTask that = (SaveWorkoutTask) o;

        if (!workoutParams.equals(that.workoutParams))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        return workoutParams.hashCode();
    }

    @Override
    public Void getData()
    {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod()
    {
        return 0; // do not check
    }

    public static class StartedEvent extends TaskStartedEvent
    {
    }

    public static class FinishedEvent extends TaskFinishedEvent
    {
        private final boolean isFutureTime;

        /**
         * The constructor argument becomes the value isFutureTime returns.
         */
        public FinishedEvent(boolean isInvalidDate)
        {
            this.isFutureTime = isInvalidDate;
        }

        public boolean isFutureTime()
        {
            return isFutureTime;
        }
    }
}
