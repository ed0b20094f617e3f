/*
 * Fetches brand-wide allowed options from the group-class API, marks them as brand level and saves
 * them through AllowedOptionsDAO. The task has no fields, so every instance equals every other
 * instance of the same class, and it reports a five-minute skip period.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

public class LoadGroupXBrandAllowedOptions implements Task {

	@Override
	public void execute(TortevoApplication application) throws Exception {
		AllowedOptions allowedOptions = TortevoApplication.getComponent().groupX().getBrandAllowedOptions();
		// Marks the options as brand level before saving, where the club task sets a club uuid
		// instead.
		allowedOptions.setBrandLevel();
		new AllowedOptionsDAO(application).save(allowedOptions);
	}

	@Override
	public int hashCode() {
		// A constant hash, consistent with equals treating all instances as equal.
		return 42;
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
		// There is no state to compare, so any instance of the same class matches.
		return true;
	}

	@Override
	public long getSkipExecutionPeriod() {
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
