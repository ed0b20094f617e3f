/*
 * Fetches a class's purchase bundles, sorts them by quantity, then fetches the exerciser's payment
 * info and passes both to listeners in the finished event. Neither result is stored; both are kept
 * in fields filled by execute and read by getTaskFinishedEvent, so the event needs execute to have
 * run. If the bundle call or the sort throws, payment info is not requested. Identity covers club,
 * class name and exerciser.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LoadPurchaseInfoTask implements Task {
	private String clubUuid;
	private String className;
    private String exerciserUuid;
    /**
     * Filled by execute with the sorted API list and read by getTaskFinishedEvent; it is null
     * before execute.
     */
    private List<PurchaseBundle> bundles;
    private PaymentInfo paymentInfo;

	public LoadPurchaseInfoTask(String clubUuid, String className, String exerciserUuid) {
		this.clubUuid = clubUuid;
		this.className = className;
        this.exerciserUuid = exerciserUuid;
	}

	@Override
	public void execute(TortevoApplication context) throws Exception {
		GroupXApi client = TortevoApplication.getComponent().groupX();
		bundles = client.getPurchaseBundles(clubUuid, className);

        // Sorts in place, so getPurchaseBundles must return a modifiable list; Collections.sort is
        // stable, so bundles with equal quantity keep their API order.
        Collections.sort(bundles, new Comparator<PurchaseBundle>() {
            @Override
            public int compare(PurchaseBundle lhs, PurchaseBundle rhs) {
                // Null bundles sort before all others, and two nulls compare as equal.
                if (lhs == null)
                    return (rhs == null) ? 0 : -1;
                else if (rhs == null)
                    return 1;

                Integer lhsQ = lhs.getQuantity();
                Integer rhsQ = rhs.getQuantity();
                // Next, a null quantity sorts before any number; for example, quantities 10, null,
                // 5 end up as null, 5, 10.
                if (lhsQ == null)
                    return (rhsQ == null) ? 0 : -1;
                else if (rhsQ == null)
                    return 1;

                // Otherwise bundles go in ascending order of quantity, comparing the int values.
                if (lhsQ.intValue() < rhsQ.intValue())
                    return -1;
                else if (lhsQ.intValue() > rhsQ.intValue())
                    return 1;
                else
                    return 0;
            }
        });

        // Fetched only after the sort succeeds; the result, null or not, is passed on unchanged.
        paymentInfo = client.getPaymentInfo(exerciserUuid);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode( clubUuid, className, exerciserUuid );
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
		final LoadPurchaseInfoTask other = ( LoadPurchaseInfoTask ) obj;
		return Objects.equal( this.clubUuid, other.clubUuid )
                && Objects.equal(this.className, other.className)
                && Objects.equal(this.exerciserUuid, other.exerciserUuid);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		// Both values come from the fields that execute filled; before execute, both are null.
		return new FinishedEvent(bundles, paymentInfo);
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}

	public interface Listener extends EventBusListener {

		void onEventMainThread( StartedEvent result );

		void onEventMainThread( FinishedEvent result );
	}

	public static class FinishedEvent extends TaskFinishedEvent {
		private final List<PurchaseBundle> bundles;
        private final PaymentInfo paymentInfo;

		public FinishedEvent( List<PurchaseBundle> bundles, PaymentInfo paymentInfo ) {
			this.bundles = bundles;
            this.paymentInfo = paymentInfo;
		}

		public List<PurchaseBundle> getBundles() {
			return bundles;
		}

		public PaymentInfo getPaymentInfo() { return paymentInfo; }
	}

	public static class StartedEvent extends TaskStartedEvent {
	}
}
