/*
 * Changes the member's booked spot in a class through GroupXApi, then drops the cached copies of
 * that class from the classes store and the schedule store, and passes the returned class to
 * AddToClassForFeedbackTask. The superclass supplies the client and the club, class and member
 * identifiers to executeClientOperation; this class only adds the new spot number. Each call to
 * getTaskStartedEvent or getTaskFinishedEvent builds a new event object, and Listener declares one
 * main-thread handler for each of the two event types.
 */
package com.tortevo.mobile.groupx.spot_booking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.AddToClassForFeedbackTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;

import java.io.IOException;

import org.json.JSONException;

public class UpdateSpotBookingTask extends GroupXClassOperationTask {

	/**
	 * Spot requested for the member, sent as given on the update call.
	 */
	private final String spotNumber;

	public UpdateSpotBookingTask(String clubUuid, String exerciseId, String exerciserUuid, boolean loadBalance, String exerciseName, String newSpotNumber,
								 AnalyticsEvent succeedAnalyticsEvent, AnalyticsEvent failedAnalyticsEvent) {
		super(clubUuid, exerciseId, exerciserUuid, loadBalance, exerciseName, succeedAnalyticsEvent, failedAnalyticsEvent);

		spotNumber = newSpotNumber;
	}

	@Override
	protected GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String exerciseId, String memberUUID) throws JSONException, IOException, TortevoException {
		TortevoApplication app = TortevoApplication.getInstance();
		// The server's copy of the class is used for the cache deletions below and is the method's
		// return value; if updateBooking throws, none of the cache steps run.
		GroupXClass groupXClass = client.updateBooking(clubUuid, exerciseId, memberUUID, spotNumber);

		// remove stale cached copies of the updated class
		GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(app);
		// The lookup uses exerciseId while the deletion uses the returned class's id parsed as a
		// long, so a non-numeric id throws NumberFormatException and skips the remaining steps.
		GroupXClass oldGroupXClass = groupXClassesDAO.getItem(exerciseId);
		if (oldGroupXClass != null) {
			groupXClassesDAO.delete(Long.parseLong(groupXClass.getId()));
		}

		GroupXMyScheduleDAO myScheduleDAO = new GroupXMyScheduleDAO(app);
		// Same check-then-delete for the member's schedule store; it runs whether or not the
		// classes store had a copy.
		GroupXClass oldEntity = myScheduleDAO.getItem(exerciseId);
		if (oldEntity != null) {
			myScheduleDAO.delete(Long.parseLong(groupXClass.getId()));
		}

		// Runs after both deletions, so the feedback task receives the class returned by the
		// server.
		new AddToClassForFeedbackTask(groupXClass, 0).execute(TortevoApplication.getInstance());

		return groupXClass;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	/**
	 * Empty marker types: listeners tell the two events apart only by their class.
	 */
	public static class FinishedEvent extends TaskFinishedEvent {}

	public static class StartedEvent extends TaskStartedEvent {}

	public interface Listener extends EventBusListener {
		void onEventMainThread(FinishedEvent event);
		void onEventMainThread(StartedEvent event);
	}
}
