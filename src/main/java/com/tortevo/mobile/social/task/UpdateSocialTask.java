/*
 * Fetches social activities for a user and filter from the social client, optionally clears the
 * stored events for that user and filter, then saves the fetched events and their users locally.
 * The requested maximum is normalised before the call. The number of events fetched is reported
 * through the finished event as the loaded item count. Both the started and finished events carry
 * the filter.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialActivitiesResultHolder;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.dao.SocialUsersStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;

public class UpdateSocialTask implements DependantTask, Task {

    /**
     * Used in place of MAXIMUM_UNDEFINED when execute runs.
     */
    public static final int DEFAULT_MAXIMUM = 10;

    public static final int MAXIMUM_UNDEFINED = 0;

    /**
     * Upper bound applied to the requested maximum before the request is made.
     */
    public static final int API_LIMIT_MAXIMUM = 100;

    //task data
    private ActivityFilter filter;
    private String userUuid;
    private int maximum = MAXIMUM_UNDEFINED;
    private long startTime = 0L;
    private long endTime = 0L;
    /**
     * When true, fetched events are saved on top of what is already stored, without first clearing
     * the user and filter.
     */
    private boolean noCleanup = false;

    /**
     * Size of the fetched events list; it stays 0 until execute completes.
     */
    private int updatedItemsCount;

    /**
     * Leaves startTime and endTime at 0 and cleanup enabled.
     */
    public UpdateSocialTask(ActivityFilter filter, String userUuid, int maximum) {
        this.filter = filter;
        this.userUuid = userUuid;
        this.maximum = maximum;
    }

    public UpdateSocialTask(ActivityFilter filter, int maximum, String userUuid, long startTime, long endTime, boolean noCleanup) {
        this(filter, userUuid, maximum);
        this.startTime = startTime;
        this.endTime = endTime;
        this.noCleanup = noCleanup;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        SocialStorageDAO dao = new SocialStorageDAO(app);

        // For example, 0 becomes 10, 250 becomes 100 and 40 stays 40. The field itself is
        // overwritten, so a task built with 0 holds 10 after running.
        if (maximum == MAXIMUM_UNDEFINED) {
            maximum = DEFAULT_MAXIMUM;
        } else if (maximum > API_LIMIT_MAXIMUM) {
            maximum = API_LIMIT_MAXIMUM;
        }

        // Fetching before the cleanup means a request that throws leaves the stored events
        // untouched.
        SocialActivitiesResultHolder holder = TortevoApplication.getComponent()
                .social().getActivities(userUuid, filter, startTime, endTime, maximum);
        if (!noCleanup) {
            dao.cleanupByFilter(userUuid, filter);
        }
        // Events are saved before users; both lists come from the same result holder.
        dao.bulkSave(holder.getEventsList());
        new SocialUsersStorageDAO(app).bulkSave(holder.getUsersList());

        updatedItemsCount = holder.getEventsList().size();
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {UpdateApplaudersTask.class, LoadSocialCommentsTask.class};
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(filter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(updatedItemsCount, filter);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Skip period of 300000, compared with 0 for the comment tasks.
        return 300000;
    }

    public static class StartedEvent extends TaskStartedEvent {

        public final ActivityFilter activityFilter;

        public StartedEvent(ActivityFilter activityFilter) {
            this.activityFilter = activityFilter;
        }

    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public final ActivityFilter activityFilter;

        public FinishedEvent(int updatedItemsCount, ActivityFilter activityFilter) {
            this.activityFilter = activityFilter;
            setLoadedItemsCount(updatedItemsCount);
        }

    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent taskStartedEvent);

        void onEventMainThread(FinishedEvent taskFinishedEvent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpdateSocialTask that = (UpdateSocialTask) o;

        // Every field is compared, including updatedItemsCount and the rewritten maximum, so the
        // same task compares differently before and after execute. The filter is compared by
        // reference.
        if (endTime != that.endTime) return false;
        if (maximum != that.maximum) return false;
        if (noCleanup != that.noCleanup) return false;
        if (startTime != that.startTime) return false;
        if (updatedItemsCount != that.updatedItemsCount) return false;
        if (filter != that.filter) return false;
        if (userUuid != null ? !userUuid.equals(that.userUuid) : that.userUuid != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only the filter and the user UUID feed the hash, and equals compares both, so equal
        // tasks hash alike.
        int hash = 0;
        hash += filter.hashCode() * 37;
        hash += (userUuid == null ? 0 : userUuid.hashCode());
        return hash;
    }
}
