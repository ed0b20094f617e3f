/*
 * Fetches one club's allowed options from the group-class API, stamps them with that club's uuid
 * and saves them through AllowedOptionsDAO. Two tasks for the same club compare equal, and the
 * task reports a five-minute skip period.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

public class LoadGroupXAllowedOptions implements Task {

	private String clubUuid;

	public LoadGroupXAllowedOptions(String clubUuid) {
		this.clubUuid = clubUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		AllowedOptions allowedOptions = TortevoApplication.getComponent().groupX().getClubAllowedOptions(clubUuid);
		// The requested club uuid is set on the fetched object before saving, so the stored record
		// is tied to that club.
		allowedOptions.setClubUuid(clubUuid);
		new AllowedOptionsDAO(application).save(allowedOptions);
	}

	@Override
	public int hashCode() {
		// A null uuid hashes to 0, which matches equals, where two null uuids count as equal.
		return clubUuid != null ? clubUuid.hashCode() : 0;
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
		LoadGroupXAllowedOptions other = (LoadGroupXAllowedOptions) object;
		return Objects.equal(other.clubUuid, clubUuid);
	}

	@Override
	public long getSkipExecutionPeriod() {
		// Five minutes, that is 300,000 ms.
		return TimeUnit.MINUTES.toMillis(5);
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
