/*
 * Fetches the purchase bundles offered for a class name at a club and passes them to listeners in
 * the finished event without storing them. execute keeps the API result in a field that
 * getTaskFinishedEvent reads, so the event carries the bundles only when built after execute.
 * Identity is club and class name, and the skip period is zero.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.util.List;

public class LoadPurchaseBundlesTask implements Task{
	private String clubUuid;
	private String className;
	/**
	 * Holds the API result between execute and getTaskFinishedEvent; it is null before execute.
	 */
	private List<PurchaseBundle> bundles;

	public LoadPurchaseBundlesTask(String clubUuid, String className) {
		this.clubUuid = clubUuid;
		this.className = className;
	}

	@Override
	public void execute(TortevoApplication context) throws Exception {
		GroupXApi client = TortevoApplication.getComponent().groupX();
		// The list is kept in the order the API returned; no sorting is done here.
		bundles = client.getPurchaseBundles(clubUuid, className);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode( clubUuid, className );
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
		final LoadPurchaseBundlesTask other = ( LoadPurchaseBundlesTask ) obj;
		return Objects.equal( this.clubUuid, other.clubUuid ) && Objects.equal( this.className, other.className );
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		// Passes on the same list reference that execute stored.
		return new FinishedEvent( bundles );
	}

	public interface Listener extends EventBusListener {

		void onEventMainThread( StartedEvent result );

		void onEventMainThread( FinishedEvent result );
	}

	public static class FinishedEvent extends TaskFinishedEvent {
		private final List<PurchaseBundle> bundles;

		public FinishedEvent( List<PurchaseBundle> bundles ) {
			this.bundles = bundles;
		}

		public List<PurchaseBundle> getBundles() {
			return bundles;
		}
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}
}
