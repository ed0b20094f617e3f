/*
 * Applauds or withdraws applause on one social activity through the social API, then mirrors the
 * change in local storage. The applause value carried by the started and finished events starts as
 * the activity's current applause. It is replaced only when applauding succeeds on the server.
 * Withdrawing leaves it as the original value. The success flag becomes true only after every step
 * in execute finishes without throwing, so the finished event reports false when any call fails.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.SocialEvent;

public class ApplaudSocialTask implements DependantTask, Task {
	private boolean success = false;

	private final String activityUuid;
	private final SocialEvent socialEvent;
	private boolean applaud;
	private final ActivityFilter filter;
	private Applause result;

	public ApplaudSocialTask(SocialEvent socialEvent, boolean applaud, ActivityFilter filter) {
		this.socialEvent = socialEvent;
		// Seeded before execute runs, so getTaskStartedEvent can report the applause as it stood
		// before the request.
		this.result = socialEvent.getApplause();
		this.activityUuid = socialEvent.getId();
		this.applaud = applaud;
		this.filter = filter;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		SocialApi socialApi = TortevoApplication.getComponent().social();
		SocialStorageDAO socialStorageDAO = new SocialStorageDAO(application);
		if (applaud) {
			result = socialApi.applaud(activityUuid);
			// The server's applause is stored before the current user is added to the stored
			// applauders.
			socialStorageDAO.updateApplause(activityUuid, result, false);
			socialStorageDAO.addSelfToAllApplauders(activityUuid);
			trackItemApplauded(application, socialEvent);
		} else {
			// The server response is not kept here, so result still holds the applause taken in
			// the constructor.
			socialApi.unapplaud(activityUuid);
			socialStorageDAO.removeSelfFromApplauders(activityUuid);
		}
		// Reached only when every preceding call returned normally. Any exception leaves this
		// false for getTaskFinishedEvent.
		success = true;
	}

	private void trackItemApplauded(TortevoApplication app, SocialEvent socialEvent) {
		AnalyticsEvent analyticsEvent = AnalyticsEvent.Type.ITEM_APPLAUDED.newEvent()
				.addParam(app.getResources().getString(R.string.analytics_param_social_item_type),
						socialEvent.getActivityType().getActivityType())
				.addParam(app.getResources().getString(R.string.analytics_param_social_item_name),
						socialEvent.getTitle());

		app.getAnalyticsTracker().trackEvent(analyticsEvent);
	}



	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent(result, activityUuid, filter);
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent(result, activityUuid, filter, success);
	}


	@Override
	public Class[] getDependantTasksClasses() {
		// Names UpdateApplaudersTask as this task's dependant task class.
		return new Class[]{
				UpdateApplaudersTask.class
		};
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}

	/**
	 * Two tasks are equal when their direction, activity id and filter match. The filter is
	 * compared by reference. The event and the stored result are ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ApplaudSocialTask)) return false;

		ApplaudSocialTask that = (ApplaudSocialTask) o;

		if (applaud != that.applaud) return false;
		if (!activityUuid.equals(that.activityUuid)) return false;
		if (filter != that.filter) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = activityUuid.hashCode();
		result = 31 * result + (applaud ? 1 : 0);
		// The hash mixes in the filter only when it is non-null, and equals compares the same
		// three fields.
		return filter != null ? 31 * result + filter.hashCode() : result;
	}


	// events
	public static class StartedEvent extends TaskStartedEvent {
		public final String activityUuid;
		public final Applause applause;
		public final ActivityFilter activityFilter;

		public StartedEvent(Applause applause, String activityUuid, ActivityFilter activityFilter) {
			this.activityUuid = activityUuid;
			this.applause = applause;
			this.activityFilter = activityFilter;
		}
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		public final String activityUuid;
		public final Applause applause;
		public final ActivityFilter activityFilter;
		public final boolean success;

		public FinishedEvent(Applause applause, String activityUuid, ActivityFilter activityFilter, boolean success) {
			this.activityUuid = activityUuid;
			this.applause = applause;
			this.activityFilter = activityFilter;
			this.success = success;
		}
	}

	// listener
	public static interface Listener extends EventBusListener {
		public void onEventMainThread(ApplaudSocialTask.StartedEvent event);

		public void onEventMainThread(ApplaudSocialTask.FinishedEvent event);
	}
}
