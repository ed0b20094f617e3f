/*
 * Books the exerciser into a class, optionally on a given spot, through the group-class API. The
 * base task supplies the flow around that call: analytics tracking, mapping an overlap error to
 * SpotIsNotFreeException, and refreshing cached copies of the class. This subclass only makes the
 * booking call, registers the returned class for feedback right away, and hands the class back to
 * the base for caching.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

public class AddToClassTask extends GroupXClassOperationTask {

	/**
	 * Passed unchanged to the API's addToClass. It is not part of equals or hashCode, so two tasks
	 * that differ only in spot compare equal.
	 */
	private final String spotNumber;

	public AddToClassTask(String clubUuid, String classId, String exerciserUuid,
	                      boolean loadAccountBalance, String className,
	                      String spotNumber,
	                      AnalyticsEvent analyticsEvent,
	                      AnalyticsEvent failedAnalyticsEvent) {
		super(clubUuid, classId, exerciserUuid, loadAccountBalance, className, analyticsEvent, failedAnalyticsEvent);
		this.spotNumber = spotNumber;
	}

	@Override
	protected GroupXClass executeClientOperation(GroupXApi groupXApi,
	                                             String clubUuid,
	                                             String classId,
	                                             String exerciserUuid) throws IOException, JSONException, TortevoException {
		GroupXClass gxc = groupXApi.addToClass(clubUuid, classId, exerciserUuid, spotNumber);
		// Feedback registration runs inline on the current thread with 0 as its id, before the
		// class is returned, instead of being launched as a separate task.
		new AddToClassForFeedbackTask(gxc, 0L).execute(TortevoApplication.getInstance());
		return gxc;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	public static class StartedEvent extends TaskStartedEvent {
	}


	public static class FinishedEvent extends TaskFinishedEvent {
	}

	public interface Listener extends EventBusListener {
		public void onEventMainThread(StartedEvent event);
		public void onEventMainThread(FinishedEvent event);
	}
}
