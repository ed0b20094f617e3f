/*
 * Fetches the classes of one club and class type for an interval given by the caller and adds them
 * to the class store. execute calls saveAll without any cleanup, so classes saved by earlier loads
 * stay in the store. The interval is a Pair of epoch-millisecond values, used as start and end in
 * that order.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;

public class LoadMoreGroupXClassesTask implements Task {
	private String clubUuid;
	private String classType;
	/**
	 * Passed straight to getClasses; it and both of its values must be non-null, because the Long
	 * values are unboxed to long for the call.
	 */
	private Pair<Long, Long> dateInterval;

	public LoadMoreGroupXClassesTask( String clubUuid, String classType, Pair<Long, Long> dateInterval ) {
		this.clubUuid = clubUuid;
		this.classType = classType;
		this.dateInterval = dateInterval;
	}

	@Override
	public void execute( TortevoApplication context ) throws Exception {
		GroupXApi client = TortevoApplication.getComponent().groupX();

		List<GroupXClass> classes = client.getClasses( clubUuid, classType, dateInterval.first, dateInterval.second );
		// No cleanup comes before this save, unlike the four-week class load, which clears the
		// club first.
		new GroupXClassesDAO(context).saveAll( classes );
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
		// The interval is left out of both hashCode and equals, so two tasks for the same club and
		// type but different intervals are equal.
		return Objects.hashCode( clubUuid, classType );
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
		final LoadMoreGroupXClassesTask other = ( LoadMoreGroupXClassesTask ) obj;
		return Objects.equal( this.clubUuid, other.clubUuid ) && Objects.equal( this.classType, other.classType );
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
