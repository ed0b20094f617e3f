/*
 * Fetches an exerciser's payment info, prepares its cards for storage, and replaces the
 * exerciser's stored payment info. For each card, execute sets the owner uuid and marks the card
 * whose id matches the default card id. It then gives the card a new random numeric id. Cleanup by
 * exerciser runs before the save.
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
import com.tortevo.mobile.groupx.storage.dao.PaymentInfoDAO;

import java.util.Random;

public class LoadPaymentInfoTask implements Task {

	private String exerciserUuid;

	public LoadPaymentInfoTask(String exerciserUuid) {
		this.exerciserUuid = exerciserUuid;
	}

	@Override
	public void execute(TortevoApplication context) throws Exception {
		GroupXApi client = TortevoApplication.getComponent().groupX();

		PaymentInfo paymentInfo = client.getPaymentInfo(exerciserUuid);
		if (paymentInfo != null) {
			PaymentInfo.Card[] cards = paymentInfo.getCards();
			// A null or empty card array skips the loop; the payment info is still saved below.
			if (cards != null && cards.length > 0) {
				String defaultCard = paymentInfo.getDefaultCard();
				for (PaymentInfo.Card card : cards) {
					card.setExerciserUuid(exerciserUuid);

					// The default check must come before the id is overwritten, because
					// defaultCard is compared with the id that the API returned.
					if (defaultCard != null && defaultCard.equals( card.getId() )) {
						card.setIsDefault( true );
					}

					// Replaces the id with a random value from 0 up to Integer.MAX_VALUE minus 1,
					// so the stored card does not keep the API's id.
					card.setId( String.valueOf( new Random().nextInt( Integer.MAX_VALUE ) ) );
				}
			}
		}

		PaymentInfoDAO paymentDAO = new PaymentInfoDAO( context );
		// Runs whether or not paymentInfo is null; save then receives whatever the API returned.
		paymentDAO.cleanupByExerciserUuid( exerciserUuid );
		paymentDAO.save( paymentInfo );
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
		return Objects.hashCode( exerciserUuid );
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
		final LoadPaymentInfoTask other = ( LoadPaymentInfoTask ) obj;
		return Objects.equal( this.exerciserUuid, other.exerciserUuid );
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
