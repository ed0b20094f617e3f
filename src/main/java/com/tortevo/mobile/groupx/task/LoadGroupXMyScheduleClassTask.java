/*
 * Fetches one class by club and class id from the GroupX API and saves it to the user's schedule
 * store. execute makes a single API call and a single GroupXMyScheduleDAO save, with no cleanup
 * step before it. Equality and hashing use all three constructor values, and the skip period is
 * zero.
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

public class LoadGroupXMyScheduleClassTask implements Task {
	private String clubUuid;
	private String classId;
	/**
	 * Read here only by equals and hashCode, so two tasks for the same class that differ only in
	 * this flag count as different tasks.
	 */
	private boolean loadAccountBalance;

	public LoadGroupXMyScheduleClassTask(String clubUuid, String classId, boolean loadAccountBalance) {
		this.clubUuid = clubUuid;
		this.classId = classId;
		this.loadAccountBalance = loadAccountBalance;
	}

	@Override
	public void execute( TortevoApplication context ) throws Exception {
		GroupXApi client = TortevoApplication.getComponent().groupX();

		// The fetched class is passed to the store exactly as returned; no fields are set on it
		// first.
		GroupXClass gxc = client.getClass( clubUuid, classId );

		GroupXMyScheduleDAO dao = new GroupXMyScheduleDAO(context);

		dao.save( gxc );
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
	public int hashCode() {
		// Covers the same three fields as equals; the boolean is boxed, so Objects.equal compares
		// it by value.
		return Objects.hashCode( clubUuid, classId, loadAccountBalance );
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
		final LoadGroupXMyScheduleClassTask other = ( LoadGroupXMyScheduleClassTask ) obj;
		return Objects.equal( this.clubUuid, other.clubUuid ) && Objects.equal( this.classId, other.classId ) && Objects.equal( this.loadAccountBalance, other.loadAccountBalance );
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
	}
}
