/*
 * Background task that fetches the club news list from the club news component and replaces the
 * locally stored items with it. It reports start and finish through its own event types, which the
 * Listener interface receives on the main thread. A failure is recorded as an analytics event and
 * then rethrown. Every instance counts as equal to any other, so two requests for this task look
 * like the same task.
 */
package com.tortevo.mobile.club_news.task;

import com.tortevo.mobile.club_news.dao.ClubNewsDAO;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

public class LoadClubNewsTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Fetched before the try block so the catch clause can report through it.
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            // The network fetch runs before the stored items are touched, so a failed fetch leaves
            // the existing stored items in place.
            List<ClubNewsItem> items = TortevoApplication.getComponent()
                    .clubNews()
                    .getItemsList();
            ClubNewsDAO clubNewsDAO = new ClubNewsDAO(application);
            // Removes the old items and then writes the new list, so the stored set matches the
            // latest fetch.
            clubNewsDAO.cleanup();
            clubNewsDAO.saveAll(items);

        } catch (Exception e) {
            analyticsTracker.trackEvent(AnalyticsEvent.Type.CLUB_NEWS_ITEMS_LOADED_UNSUCCESSFULLY.newEvent()
                    .addErrorParams(e));

            // Rethrown after tracking, so the caller still sees the failure.
            throw e;
        }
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
    public boolean equals(Object o) {
        if (o == null)
            return false;
        // Equality depends only on the runtime class, so any two LoadClubNewsTask objects are
        // equal.
        return o.getClass() == this.getClass();
    }

    @Override
    public int hashCode() {
        // Hashes the class's simple name, which keeps equal instances at the same hash as equals
        // requires.
        return this.getClass().getSimpleName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is five minutes.
        return 300000L;
    }
}
