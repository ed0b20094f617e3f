/*
 * Fetches an older page of social activities for one user and filter, ending at a given time and
 * capped at a maximum count. It bulk-saves the returned events and the users they reference into
 * local storage. The number of events received is kept and reported through the finished event's
 * loaded-item count. Equality covers all four constructor arguments.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialActivitiesResultHolder;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.dao.SocialUsersStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;

import java.io.IOException;

import org.json.JSONException;

public class LoadMoreSocialTask implements Task {
	/**
	 * Stays 0 until execute completes, so a finished event built after a failed run reports zero
	 * loaded items.
	 */
	private int updatedItemsCount;

	private int maximum = 0;
	private long endTime = 0;
	private ActivityFilter filter;
	private String userUuid;

	public LoadMoreSocialTask(ActivityFilter filter, int maximum, String userUuid, long endTime) {
		this.filter = filter;
		this.userUuid = userUuid;
		this.maximum = maximum;
		this.endTime = endTime;
	}

	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
		SocialApi socialApi = TortevoApplication.getComponent().social();
		// The start time is passed as 0L, so the page is bounded only by endTime and maximum.
		SocialActivitiesResultHolder activities = socialApi.getActivities(userUuid, filter, 0L, endTime, maximum);
		// Events are saved before their users, and both saves finish before the count is recorded.
		new SocialStorageDAO(application).bulkSave(activities.getEventsList());
		new SocialUsersStorageDAO(application).bulkSave(activities.getUsersList());
		updatedItemsCount = activities.getEventsList().size();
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
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LoadMoreSocialTask)) return false;

		LoadMoreSocialTask that = (LoadMoreSocialTask) o;

		if (endTime != that.endTime) return false;
		if (maximum != that.maximum) return false;
		// The filter is compared by reference, while the user uuid uses equals and throws on a
		// null uuid.
		if (filter != that.filter) return false;
		if (!userUuid.equals(that.userUuid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = filter.hashCode();
		result = 31 * result + (maximum);
		result = 31 * result + userUuid.hashCode();
		// Folds the 64-bit endTime into an int by XOR-ing its high and low halves. For example,
		// endTime 2^32 + 5 gives 5 ^ 1 = 4.
		result = 31 * result + (int) (endTime ^ (endTime >>> 32));
		return result;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	// events
	public static class StartedEvent extends TaskStartedEvent {
		public final ActivityFilter activityFilter;

		public StartedEvent(ActivityFilter activityFilter) {
			this.activityFilter = activityFilter;
		}
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		public final ActivityFilter activityFilter;

		public FinishedEvent(int loadedItemsCount, ActivityFilter activityFilter) {
			setLoadedItemsCount(loadedItemsCount);
			this.activityFilter = activityFilter;
		}
	}

	// listener
	public static interface Listener extends EventBusListener {
		public void onEventMainThread(LoadMoreSocialTask.StartedEvent event);

		public void onEventMainThread(LoadMoreSocialTask.FinishedEvent event);
	}
}
