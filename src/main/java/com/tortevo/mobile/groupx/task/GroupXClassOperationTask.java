/*
 * Base for tasks that change a user's booking on a group class through the API. execute calls the
 * subclass's executeClientOperation and reports success or failure to analytics, with the class
 * name as a parameter. On success it writes the returned class over any cached copy in the classes
 * and my-schedule tables. Equality and hash use the club, class, exerciser and balance flag, and
 * leave out the class name and the analytics events.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.task.SpotIsNotFreeException;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.io.IOException;

import org.json.JSONException;

public abstract class GroupXClassOperationTask implements DependantTask, IDataHolder<Void>, Task, UseCaseTask {

	protected final String clubUuid;
	protected final String classId;
	protected final String exerciserUuid;
	protected final boolean loadAccountBalance;
	protected final String className;
	protected final AnalyticsEvent succeedAnalyticsEvent;
	protected final AnalyticsEvent failedAnalyticsEvent;

	protected GroupXClassOperationTask(String clubUuid, String classId,
	                                   String exerciserUuid,
	                                   boolean loadAccountBalance,
	                                   String className,
	                                   AnalyticsEvent succeedAnalyticsEvent,
	                                   AnalyticsEvent failedAnalyticsEvent) {
		this.clubUuid = clubUuid;
		this.classId = classId;
		this.exerciserUuid = exerciserUuid;
		this.loadAccountBalance = loadAccountBalance;
		this.className = className;
		this.succeedAnalyticsEvent = succeedAnalyticsEvent;
		this.failedAnalyticsEvent = failedAnalyticsEvent;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		GroupXApi groupXApi = TortevoApplication.getComponent().groupX();

		GroupXClass gxc;
		try {
			gxc = executeClientOperation(groupXApi, clubUuid, classId, exerciserUuid);
			// Success tracking sits inside the try, so an exception thrown while tracking is also
			// reported as a failure and rethrown.
			trackSucceedEvent(application);
		} catch (TortevoException e) {
			trackFailedEvent(application, e);
			// Failure is tracked first. Then a server error whose body contains the overlap key
			// becomes SpotIsNotFreeException, and any other TortevoException is rethrown as it is.
			if(e.getTortevoError().getBody().contains("groupXClassModificationFailed.overlapped"))
				throw new SpotIsNotFreeException();
			else
				throw e;
		} catch (Exception e) {
			trackFailedEvent(application, e);
			throw e;
		}
		// Reached only after the API call succeeded. Each table is updated only if it already
		// holds classId. If the class is cached in the classes table but not in my schedule, only
		// the classes table is written, so this step never adds new rows.
		GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(application);
		final GroupXClass itemOld = groupXClassesDAO.getItem(classId);
		if(itemOld != null) {
			groupXClassesDAO.save(gxc);
		}
		final GroupXMyScheduleDAO groupXScheduleDAO = new GroupXMyScheduleDAO(application);
		final GroupXClass itemSchedule = groupXScheduleDAO.getItem(classId);
		if(itemSchedule != null) {
			groupXScheduleDAO.save(gxc);
		}
	}

	protected void trackSucceedEvent(TortevoApplication application) {
		// Adds the class name under the analytics name parameter to the configured success event,
		// then tracks it.
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(succeedAnalyticsEvent.addParam(application.getString(R.string.analytics_param_name), className));
	}

	protected void trackFailedEvent(TortevoApplication application, Exception e) {
		// Error details from the exception are added before the class name parameter.
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(failedAnalyticsEvent.addErrorParams(e).addParam(application.getString(R.string.analytics_param_name), className));
	}

	@Override
	public Class[] getDependantTasksClasses() {
		// Declares LoadGroupXMyScheduleTask as the one dependant task class.
		return new Class[] {LoadGroupXMyScheduleTask.class};
	}

	@Override
	public Void getData() {
		return null;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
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
		GroupXClassOperationTask other = (GroupXClassOperationTask) object;
		// The getClass check keeps different subclasses from ever matching. Within one subclass,
		// tasks for the same club, class, exerciser and flag are equal even when class names or
		// analytics events differ.
		return Objects.equal(other.clubUuid, clubUuid) &&
				Objects.equal(other.classId, classId) &&
				Objects.equal(other.exerciserUuid, exerciserUuid) &&
				Objects.equal(other.loadAccountBalance, loadAccountBalance);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal tasks always get equal hashes.
		return Objects.hashCode(clubUuid, classId, exerciserUuid, loadAccountBalance);
	}

	/**
	 * Subclasses make the single API call. The class they return is what gets saved over the
	 * cached copies.
	 */
	protected abstract GroupXClass executeClientOperation(GroupXApi groupXApi,
	                                                      String clubUuid,
	                                                      String classId,
	                                                      String exerciserUuid) throws IOException, JSONException, TortevoException;
}
