/*
 * Fetches the user's schedule for a period given by the caller, adds it to the stored schedule and
 * reports whether the period had no classes. execute loads brand allowed options inline first,
 * then calls getMySchedule with the last used credentials. It saves the result without cleanup, so
 * schedule entries from earlier periods remain stored. The empty flag set in execute travels in
 * the finished event, so that event reflects the fetch only when built after execute.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.List;

public class LoadMoreGroupXMyScheduleTask implements Task {
	/**
	 * Start and end in epoch milliseconds, passed unchanged to getMySchedule and used as the
	 * task's identity.
	 */
	final long startDate;
	final long endDate;
	/**
	 * False until execute has run; afterwards it is true only when the fetched list had zero
	 * items.
	 */
	private boolean isEmptyList;

	public LoadMoreGroupXMyScheduleTask( long startDate, long endDate ) {
		this.startDate = startDate;
		this.endDate = endDate;
	}

	@Override
	public void execute( TortevoApplication context ) throws Exception {

        //load allowed options before any GXM request
        new LoadGroupXBrandAllowedOptions().execute(context);

		GroupXApi client = TortevoApplication.getComponent().groupX();

        String userUuid = context.getLastUsedUserCredentials().getUuid();
        List<GroupXClass> schedule = client.getMySchedule(userUuid, startDate, endDate);
        GroupXMyScheduleDAO dao = new GroupXMyScheduleDAO(context);
        dao.saveAll(schedule);
        // Set after the save, so an exception from getMySchedule or saveAll leaves the flag false.
        isEmptyList = schedule.size() == 0;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent( isEmptyList);
	}

	@Override
	public int hashCode() {
		// Hash of the two dates, matching the fields that equals compares.
		return Objects.hashCode( startDate, endDate );
	}

	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}
		if( obj == null ) {
			return false;
		}
		if( obj.getClass() != this.getClass() ) {
			return false;
		}
		final LoadMoreGroupXMyScheduleTask other = ( LoadMoreGroupXMyScheduleTask ) obj;
		return Objects.equal( this.startDate, other.startDate ) && Objects.equal( this.endDate, other.endDate );
	}

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public interface Listener extends EventBusListener {

		void onEventMainThread( StartedEvent result );

		void onEventMainThread( FinishedEvent result );
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends TaskFinishedEvent {

		private final boolean isEmptyList;

		public FinishedEvent(boolean isEmptyList) {
			this.isEmptyList = isEmptyList;
		}

		public boolean isEmptyList() {
			return isEmptyList;
		}
	}
}
