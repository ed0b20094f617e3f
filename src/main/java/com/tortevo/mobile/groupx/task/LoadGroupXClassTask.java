/*
 * Fetches a single class for a club from the group-class API and saves it to the local classes
 * table through GroupXClassesDAO. Equality covers the club, the class and the balance flag.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

public class LoadGroupXClassTask implements Task {

	private String clubUuid;
	private String classId;
	/**
	 * Used only in equals and hashCode; execute never reads it. Two tasks for the same class that
	 * differ only in this flag are therefore distinct.
	 */
	private boolean loadAccountBalance;

	public LoadGroupXClassTask(String clubUuid, String classId, boolean loadAccountBalance) {
		this.clubUuid = clubUuid;
		this.classId = classId;
		this.loadAccountBalance = loadAccountBalance;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		GroupXClass groupXClass = TortevoApplication.getComponent().groupX().getClass(clubUuid, classId);
		// The fetched class goes to the classes table only, not to the my-schedule table.
		new GroupXClassesDAO(application).save(groupXClass);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares.
		return Objects.hashCode(clubUuid, classId, loadAccountBalance);
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		if (object.getClass() != getClass()) {
			return false;
		}
		LoadGroupXClassTask other = (LoadGroupXClassTask) object;
		return Objects.equal(other.clubUuid, clubUuid) &&
				Objects.equal(other.classId, classId) &&
				Objects.equal(other.loadAccountBalance, loadAccountBalance);
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Zero skip period, unlike the five minutes used by the allowed-options tasks.
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent {
	}


	public static class FinishedEvent extends TaskFinishedEvent {
	}

	public interface Listener extends EventBusListener {
		public void onEventMainThread(StartedEvent event);
		public void onEventMainThread(FinishedEvent event);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}
}
