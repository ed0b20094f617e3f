/*
 * Blocks a user through the exerciser API and then deletes that user's comments from local comment
 * storage. Tasks are identified by the blocked user's uuid alone. The finished event carries
 * whether the remote block call returned.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;

public class BlockUserTask implements DependantTask, Task {
	private boolean success = false;
	private String userUuid;

	public BlockUserTask(String userUuid) {
		this.userUuid = userUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		TortevoApplication.getComponent().exerciser().blockUser(userUuid);
		// Set before the local deletion, so a failure while removing comments still leaves success
		// true, even though execute then throws.
		success = true;

		new SocialCommentsStorageDAO(application).removeCommentsByAuthorId(userUuid);
	}

	@Override
	public Class[] getDependantTasksClasses() {
		return new Class[] {
				UpdateSocialTask.class
		};
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(success);
	}

	@Override
	public boolean equals(Object o) {
		// Compares exact classes rather than using instanceof, so a subclass instance never equals
		// a BlockUserTask. A task whose userUuid is null throws here when compared with another
		// instance.
		if (o == null) {
			return false;
		}

		if (o.getClass() != getClass()) {
			return false;
		}

		if (!((BlockUserTask)o).userUuid.equals(this.userUuid)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null uuid, matching equals for every non-null case.
		return userUuid == null ? 0 : userUuid.hashCode();
	}

	// events
	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		public final boolean success;

		public FinishedEvent(boolean success) {
			this.success = success;
		}
	}

	// listener
	public static interface Listener extends EventBusListener {
		public void onEventMainThread(BlockUserTask.StartedEvent event);

		public void onEventMainThread(BlockUserTask.FinishedEvent event);
	}
}
