/*
 * Looks up a user account by barcode and last name through LocateApi and reports the outcome as a
 * finished event carrying the response and a user-found flag. A 404 from the API becomes userFound
 * false instead of an error. An analytics event tagged with the barcode flow is sent on every exit
 * from the API call.
 */
package com.tortevo.mobile.locate_user.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.net.HttpURLConnection;

public class LocateByBarcodeTask implements Task
{
	/**
	 * Stays null when the API answers 404, so FinishedEvent then carries a null response with
	 * userFound false.
	 */
	private LocateResponse locateResponse;
	/**
	 * Starts true and is cleared only on a 404.
	 */
	private boolean userFound = true;
	private final String barcode;
	private final String lastName;

	public LocateByBarcodeTask(String barcode, String lastName)
	{
		this.barcode = barcode;
		this.lastName = lastName;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		LocateApi locateApi = TortevoApplication.getComponent().locate();
		AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();

		// Assumes success; it is replaced with the failure event only when a TortevoException is
		// caught.
		AnalyticsEvent trackingEvent = new AnalyticsEvent("Locate Account", "Locate Account Succeeded");
		try
		{
			try
			{
				locateResponse = locateApi.locateUserByBarcode(barcode, lastName);
			} catch(TortevoException ex)
			{
				trackingEvent = new AnalyticsEvent("Locate Account", "Locate Account Failed").addErrorParams(ex);
				// A 404 is swallowed so execute returns normally; any other HTTP code is rethrown
				// after the failure event is prepared.
				if(ex.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND)
				{
					userFound = false;
				} else
				{
					throw ex;
				}
			}
		} finally
		{
			// Runs on success, on a 404 and on rethrown errors, tagging whichever event is current
			// with the barcode flow type.
			analyticsTracker.trackEvent(trackingEvent.addParam("Flow Type", LocateFlow.BY_BARCODE.getServerValue()));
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
		// Reads the fields set by execute, so it reflects the outcome only after execute has run.
		return new FinishedEvent(locateResponse, userFound);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		LocateByBarcodeTask that = (LocateByBarcodeTask) o;

		// Identity is the barcode plus the last name only; the response and the flag are ignored,
		// and hashCode uses the same two fields.
		return Objects.equal(this.barcode, that.barcode) &&
				Objects.equal(this.lastName, that.lastName);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(barcode,
				lastName);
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
		private final LocateResponse locateResponse;
		private final boolean userFound;

		public FinishedEvent(LocateResponse locateResponse, boolean userFound)
		{
			this.locateResponse = locateResponse;
			this.userFound = userFound;
		}

		public LocateResponse getLocateResponse()
		{
			return locateResponse;
		}

		public boolean isUserFound()
		{
			return userFound;
		}
	}
}
