/*
 * Checks whether an account exists for an email through LocateApi and reports only a user-found
 * flag in its finished event; the API's return value is not kept. A 404 becomes userFound false,
 * any other TortevoException propagates, and analytics are sent only on failure.
 */
package com.tortevo.mobile.locate_user.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;

import java.net.HttpURLConnection;

public class LocateByEmailTask implements Task
{
	/**
	 * Starts true and is cleared only on a 404, so a normal return from the API counts as found.
	 */
	private boolean userFound = true;
	private String email;

	public LocateByEmailTask(String email)
	{
		this.email = email;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		LocateApi locateApi = TortevoApplication.getComponent().locate();
		AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();

		try
		{
			locateApi.locateUserByEmail(email);
		} catch(TortevoException ex)
		{
			// Tracked before the status check, so both a 404 and a rethrown failure are recorded.
			analyticsTracker.trackEvent(new AnalyticsEvent("Locate Account", "Locate Account By Email Failed").addErrorParams(ex));
			if(ex.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND)
			{
				userFound = false;
			} else
			{
				throw ex;
			}
		}
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent startedEvent);

		void onEventMainThread(FinishedEvent finishedEvent);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		// Read after execute; the presenter chains into a password reset when the flag is true.
		return new FinishedEvent(userFound);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LocateByEmailTask that = (LocateByEmailTask) o;

		// Two tasks for the same email compare equal; hashCode uses the same field.
		return Objects.equal(this.email, that.email);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(email);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
		private boolean userFound;

		public FinishedEvent(boolean userFound)
		{
			this.userFound = userFound;
		}

		public boolean isUserFound()
		{
			return userFound;
		}
	}
}
