package com.tortevo.mobile.core.stats;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.tortevo.mobile.core.TortevoApplication;

import timber.log.Timber;

/**
 * Service class that handles Tortevo stats events.
 * 
 */
public class TortevoStatsTracker {

	private final static int WHAT = 0;
	/**
	 * 20 minutes between periodic sends while some activity is in the foreground.
	 */
	private final static long SEND_STATS_INTERVAL = 20 * 60 * 1000L;
	/**
	 * 15 seconds after the last onPause. Moving from one activity to another calls onResume within
	 * this window, which cancels the shutdown send.
	 */
	private final static long SHUTDOWN_TICK_DELAY = 15 * 1000;

	private static volatile TortevoStatsTracker instance;

	private final Context context;

	private final TortevoStatsStorageDAO tortevoStatsDAO;

	/**
	 * Only touched from the main thread, through lifecycle callbacks and Handler messages.
	 */
	private boolean isAppRunning;

	/**
	 * Handler to automatically send stats to server after a period of time.
	 */
	private final Handler sendStatsTickHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			Timber.d("Sending stats (received a tick), and re-schedule tick, if needed");
			sendStatsNow();
			initSendStatsTickIfNeeded();
		};

	};

	/**
	 * Shut down handler for the app. When its delayed message arrives, it
	 * sends stats and invalidates the send stats tick.
	 */
	private final Handler shutdownTickHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			sendStatsNowAndInvalidateTick();
		};

	};

	/**
	 * @return instance of {@link TortevoStatsTracker}
	 */
	public static TortevoStatsTracker getInstance(Context context) {
		// Double-checked locking that relies on the volatile field. The context passed by the
		// first caller is kept for the life of the process.
		if (instance == null) {
			synchronized (TortevoStatsTracker.class) {
				if (instance == null) {
					instance = new TortevoStatsTracker(context);
				}
			}
		}
		return instance;
	}

	private TortevoStatsTracker(Context context) {
		this.context = context;
		this.tortevoStatsDAO = new TortevoStatsStorageDAO(context);
	}


	/**
	 * To be called from any Activity's onResume() method. Cancels a pending
	 * shutdown tick and starts periodical stats sending.
	 */
	public void onResume() {
		// Cancels a pending shutdown send before marking the app as running, so moving between
		// activities never triggers the shutdown flush.
		shutdownTickHandler.removeMessages(WHAT);
		isAppRunning = true;
		initSendStatsTickIfNeeded();
	}

	/**
	 * To be called from any Activity's onPause() method. Starts shutdown
	 * handler tick to send stats to server in case if there will be no more
	 * requests during a long period.
	 */
	public void onPause() {
		isAppRunning = false;
		startShutdownTick();
	}

	/**
	 * Checks if stats tick should be initiated and initiates it if needed. This
	 * should be called to retry request sending stats to server.
	 */
	private void initSendStatsTickIfNeeded() {
		// The hasMessages check keeps the tick from being scheduled twice, because every onResume
		// calls this method.
		if (sendStatsTickHandler.hasMessages(WHAT) || !isAppRunning) {
			return;
		}
		Timber.d("Scheduled next stats sending in %d milliseconds", SEND_STATS_INTERVAL);
		sendStatsTickHandler.sendEmptyMessageDelayed(WHAT, SEND_STATS_INTERVAL);
	}

	/**
	 * Immediately sends stats to server and invalidates
	 * {@code sendStatsTickHandler} .
	 */
	public void sendStatsNowAndInvalidateTick() {
		Timber.d("Sending stats NOW and invalidating tick");
		// Cancels the periodic tick without re-arming it, so after shutdown no periodic sends
		// remain until the next onResume.
		sendStatsTickHandler.removeMessages(WHAT);
		sendStatsNow();
	}

	/**
	 * Immediately sends stats to server and starts ticks.
	 */
	public void sendStatsNowAndInitNextTickIfNeeded() {
		Timber.d("Sending stats NOW and re-schedule next tick, if needed");
		// Removes the tick first, so the re-armed tick counts the full interval from this send.
		sendStatsTickHandler.removeMessages(WHAT);
		sendStatsNow();
		initSendStatsTickIfNeeded();
	}

	/**
	 * Immediately sends stats to server, does not reset next tick.
	 */
	private void sendStatsNow() {
		// Sending runs in the IntentService worker thread. Service requests queue up there and run
		// one at a time.
		context.startService(new Intent(context, SendTortevoStatsIntentService.class));
	}

	/**
	 * Starts shut down tick.
	 * 
	 * @see TortevoStatsTracker#shutdownTickHandler
	 */
	private void startShutdownTick() {
		shutdownTickHandler.sendEmptyMessageDelayed(WHAT, SHUTDOWN_TICK_DELAY);
	}

	/**
	 * Tracks deal impressions.
	 * 
	 * @param dealId deal ID
	 */
	public void trackDealImpressionEvent(long dealId) {
		Timber.d("Track impression event for deal %d", dealId);
		// Assumes last used credentials are non-null. A null or empty UUID makes saveDealEvent
		// skip the event.
		tortevoStatsDAO.saveDealEvent(
				TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid(), 
				dealId, 
				TortevoStatsEvent.IMPRESSION_DEAL);
	}

}
