/*
 * Sends an edited comment text to the social API and then reloads all comments for the activity.
 * The reload runs a LoadSocialCommentsTask inline in the same call. Task identity rests on the
 * comment id and the new text, not on the activity id.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.RelatedTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialApi;

public class EditSocialCommentTask implements RelatedTask, Task {

	private final String activityUuid;
	private final int commentId;
	private final String commentText;

	public EditSocialCommentTask(String activityUuid, int commentId, String commentText) {
		this.activityUuid = activityUuid;
		this.commentId = commentId;
		this.commentText = commentText;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		SocialApi api = TortevoApplication.getComponent().social();
		api.editComment(activityUuid, commentId, commentText);
		// Runs the reload directly rather than queueing it. The stored comments are refreshed
		// before this execute returns, and a reload failure propagates out of this task.
		new LoadSocialCommentsTask(activityUuid).execute(application);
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
	public Class[] getRelatedTasksClasses() {
		return new Class[] {
				LoadSocialCommentsTask.class,
		};
	}

	@Override
	public int hashCode() {
		// Derived from commentId and commentText, the same two fields equals compares. Tasks for
		// different activities with equal id and text hash and compare equal.
		int result = commentId;
		result = 31 * result + commentText.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o.getClass() != getClass()) {
			return false;
		}

		EditSocialCommentTask task = (EditSocialCommentTask)o;

		if (commentId != task.commentId) {
			return false;
		}

		if (!commentText.equals(task.commentText)) {
			return false;
		}

		return true;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	// events
	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends TaskFinishedEvent {}

	// listener
	public static interface Listener extends EventBusListener {
		public void onEventMainThread(StartedEvent event);

		public void onEventMainThread(FinishedEvent event);
	}
}
