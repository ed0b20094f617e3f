/*
 * Loads profile statistics for one user from the exerciser API and saves them through
 * UserProfileStatsDAO. When the stats lack a name and the requested user is the signed-in user,
 * the name is filled from the local profile's full name before saving. Tasks are equal per user
 * uuid, with null uuids handled.
 */
package com.tortevo.mobile.social.task;

import android.content.ContentValues;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.UserProfileStatsDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;

import org.json.JSONException;

public class LoadUserProfileStatsTask implements Task {

	private String userUuid;

	public LoadUserProfileStatsTask(String userUuid) {
		this.userUuid = userUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
		UserCredentials currentUser = application.getLastUsedUserCredentials();
		ContentValues userProfileStats = TortevoApplication.getComponent().exerciser().getUserProfileStats(userUuid);
		// Both conditions must hold. An empty name for another user is saved as returned, and the
		// signed-in user's own name is filled in only when the response's name is null or empty.
		if (TextUtils.isEmpty(userProfileStats.getAsString("name")) && currentUser.getUuid().equals(userUuid)) {
			userProfileStats.put("name", application.getUserProfile().getFullName());
		}
		new UserProfileStatsDAO(application).save(userProfileStats);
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
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LoadUserProfileStatsTask that = (LoadUserProfileStatsTask) o;

		// Two tasks with null uuids are equal, and a null uuid never equals a non-null one, so
		// equals and hashCode agree.
		if (userUuid != null ? !userUuid.equals(that.userUuid) : that.userUuid != null) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return userUuid != null ? userUuid.hashCode() : 0;
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Returns 300000, the same skip period as LoadSocialCommentsTask, while the other tasks
		// here return 0.
		return 300000L;
	}

	// events
	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

	}

	// listener
	public static interface Listener extends EventBusListener {
		public void onEventMainThread(LoadUserProfileStatsTask.StartedEvent event);

		public void onEventMainThread(LoadUserProfileStatsTask.FinishedEvent event);
	}
}
