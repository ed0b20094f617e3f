/*
 * Sends a locale to the server through the app component's exerciser and records it locally once
 * the server gives a final answer. Equality and hashing use only the locale, so two tasks for the
 * same locale count as the same task.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

public class SendLocaleInfoTask implements Task {

	private final String locale;

	public SendLocaleInfoTask(String locale) {
		this.locale = locale;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		int response = TortevoApplication.getComponent().exerciser().sendLocaleInfo(this.locale);
		// Both 200 and 400 mark the locale as sent, so it will not be resent; any other status
		// leaves the saved preference unchanged.
		if (response == 200 || response == 400) {
			PreferenceUtils.saveLocaleSent(application, locale);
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
		if (o == null) {
			return false;
		}
		if (o.getClass() != this.getClass()) {
			return false;
		}
		SendLocaleInfoTask task = (SendLocaleInfoTask) o;
		return task.locale.equals(this.locale);
	}

	@Override
	public int hashCode() {
		return locale.hashCode();
	}

	/**
	 * A zero period means a stored completion time only causes a skip if it is later than the
	 * current clock.
	 */
	@Override
	public long getSkipExecutionPeriod() {
		return 0l;
	}

	public static class StartedEvent extends TaskStartedEvent {}

	public static class FinishedEvent extends TaskFinishedEvent {}

	public interface Listener extends EventBusListener {

		public void onEventMainThread(StartedEvent event);

		public void onEventMainThread(FinishedEvent event);
	}

}
