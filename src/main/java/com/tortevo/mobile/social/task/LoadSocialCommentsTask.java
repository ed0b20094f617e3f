/*
 * Replaces the locally stored comments of one activity with the full list from the social API. It
 * also saves the comment authors. The number of comments received is reported through the finished
 * event. Tasks are equal per activity uuid. The skip-execution period is the nonzero value 300000,
 * unlike the other tasks here, which return 0.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialCommentsResultHolder;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;
import com.tortevo.mobile.social.dao.SocialUsersStorageDAO;

import java.io.IOException;

import org.json.JSONException;

public class LoadSocialCommentsTask implements DependantTask, Task {
	private int updatedItemsCount;

	private String activityUuid;

	public LoadSocialCommentsTask(String activityUuid) {
		this.activityUuid = activityUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
		SocialApi socialApi = TortevoApplication.getComponent().social();
		SocialCommentsResultHolder comments = socialApi.allComments(activityUuid);
		SocialCommentsStorageDAO commentsStorageDAO = new SocialCommentsStorageDAO(application);
		// Clearing before saving means comments deleted on the server also vanish locally. Saving
		// without clearing would keep them.
		commentsStorageDAO.cleanupByActivity(activityUuid);
		commentsStorageDAO.bulkSave(comments.getCommentsList());
		new SocialUsersStorageDAO(application).bulkSave(comments.getUsersList());
		// Counts the comments fetched, not the rows removed. An activity with no comments ends
		// with its stored comments cleared and a count of 0.
		updatedItemsCount = comments.getCommentsList().size();
	}

	@Override
	public Class[] getDependantTasksClasses() {
		// Names UpdateApplaudersTask as this task's dependant task class.
		return new Class[] {
				UpdateApplaudersTask.class
		};
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(updatedItemsCount);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LoadSocialCommentsTask that = (LoadSocialCommentsTask) o;

		if (!activityUuid.equals(that.activityUuid)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return activityUuid.hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 300000L;
	}

	// events
	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		public FinishedEvent(int loadedItemsCount) {
			setLoadedItemsCount(loadedItemsCount);
		}
	}

	// listener
	public static interface Listener extends EventBusListener {
		public void onEventMainThread(LoadSocialCommentsTask.StartedEvent event);

		public void onEventMainThread(LoadSocialCommentsTask.FinishedEvent event);
	}
}
