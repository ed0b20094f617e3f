/*
 * Runs as a background task that fetches an activity's applause from the social client, writes it
 * to storage through SocialStorageDAO, and reports the result over the event bus. The filter
 * affects neither the fetch nor the write. It is only carried in the started and finished events,
 * so a listener can tell which feed the task belongs to.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.ActivityFilter;

/**
 * Loads everyone who applauded an activity and stores them as its full applauders list.
 */
public class UpdateApplaudersTask implements Task {

    private final String activityUuid;
    private final ActivityFilter filter;
    /**
     * Set by execute and read by getTaskFinishedEvent; it stays 0 unless execute runs to its last
     * line.
     */
    private int updatedItemsCount;

    public UpdateApplaudersTask(String activityUuid, ActivityFilter filter) {
        this.activityUuid = activityUuid;
        this.filter = filter;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        Applause applause = TortevoApplication.getComponent().social().getApplauders(activityUuid);
        new SocialStorageDAO(application).updateApplause(activityUuid, applause, true);
        // Counts the applauders list returned by the fetch, not Applause.getCount.
        updatedItemsCount = applause.getApplauders().size();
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
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateApplaudersTask)) return false;

        UpdateApplaudersTask that = (UpdateApplaudersTask) o;
        // Tasks for the same activity and filter are equal, and hashCode is built from the same
        // two fields; the count is ignored.
        return activityUuid.equals(that.activityUuid) && filter == that.filter;
    }

    @Override
    public int hashCode() {
        return 31 * activityUuid.hashCode() + (filter != null ? filter.hashCode() : 0);
    }

    public static class StartedEvent extends TaskStartedEvent {
        public final ActivityFilter activityFilter;

        public StartedEvent(ActivityFilter activityFilter) {
            this.activityFilter = activityFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final ActivityFilter activityFilter;

        public FinishedEvent(int loadedItemsCount, ActivityFilter activityFilter) {
            // The applauder count is reported as the loaded item count.
            setLoadedItemsCount(loadedItemsCount);
            this.activityFilter = activityFilter;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
