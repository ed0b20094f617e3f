package com.tortevo.mobile.core.stats;

import android.app.IntentService;
import android.content.Intent;
import android.database.Cursor;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.deals.client.DealsApi;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Service to send Tortevo stats, more precisely events related to the app, to the server.
 */
public class SendTortevoStatsIntentService extends IntentService {

	public SendTortevoStatsIntentService() {
		super("SendTortevoStatsIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		prepareAndSendDealsStats();
	}

	/**
	 * Prepares and sends deals stats (impressions, etc.) to the server.
	 */
	private void prepareAndSendDealsStats() {
		TortevoStatsStorageDAO dao = new TortevoStatsStorageDAO(this);
		Cursor dealsCursor = null;
		try {
			dealsCursor = dao.getDealsImpressionsGroupedByUserAndDeal();
			// A null cursor means the query failed. Either case simply ends the run.
			if (dealsCursor == null || dealsCursor.getCount() <= 0 || !dealsCursor.moveToFirst()) {
				Timber.d("There's no Tortevo stats to send.");
				return;
			}
			final DealsApi dealsApi = TortevoApplication.getComponent().deals();
			final ArrayList<Long> sentEventsIds = new ArrayList<>();
			// Rows are sent one at a time, and only the IDs of rows accepted by the server are
			// collected for deletion. Failed rows stay stored and are retried on the next run.
			do {
				if (sendDealStats(dealsApi, dealsCursor)) {
					addSentEventsIds(sentEventsIds, dealsCursor);
				}
			} while (dealsCursor.moveToNext());
			// Deletion happens only after the loop, so an exception part-way through removes
			// nothing, and rows sent before it may be sent again later.
			dao.removeEventsByIds(sentEventsIds);
		} catch (Exception e) {
			Timber.e(e, "Error while retrieving or iterating through deals stats cursor");
		} finally {
			if (dealsCursor != null) {
				dealsCursor.close();
			}
		}
	}

	/**
	 * Sends deal stats from the cursor to the server.
	 * 
	 * @param dealsApi API
	 * @param dealsCursor deals stats cursor
	 * @return true if stats were sent or the server answered 404
	 */
	private boolean sendDealStats(DealsApi dealsApi, Cursor dealsCursor) {
		try {
			return dealsApi.sendReviewDealStats(CursorUtils.getString(dealsCursor, "user_uuid"), 
					CursorUtils.getLong(dealsCursor, TortevoStatsStorageDAO.ALIAS_DEAL_ID),
					CursorUtils.getInt(dealsCursor, TortevoStatsStorageDAO.ALIAS_EVENTS_COUNT));
		} catch (TortevoException e) {
			Timber.e(e, "Could not send deals stats");
			// A 404 counts as handled, so those events are deleted instead of being retried
			// forever.
			if (e.getHttpCode() == 404) {
				return true;
			}
			return false;
		} catch (Exception e) {
			Timber.e(e, "Could not send deals stats");
			return false;
		}
	}

	/**
	 * Adds to the list of IDs of database entries of successfully sent stats.
	 * 
	 * @param sentEventsIds list to add IDs to
	 * @param cursor cursor with events IDs as comma-separated integers
	 */
	private void addSentEventsIds(List<Long> sentEventsIds, Cursor cursor) {
		String sentEventsIdsStr = CursorUtils.getString(cursor, TortevoStatsStorageDAO.ALIAS_EVENTS_IDS);
		if (TextUtils.isEmpty(sentEventsIdsStr)) {
			return;
		}
		// Splits GROUP_CONCAT output such as "4,9,12". A token that does not parse is logged and
		// skipped, so its row stays stored.
		String[] sentEventsIdsArr = sentEventsIdsStr.split(",");
		for (String id : sentEventsIdsArr) {
			try {
				sentEventsIds.add(Long.parseLong(id));
			} catch (NumberFormatException e) {
				Timber.e(e, "Could not parse stats event id %s", id);
			}
		}
	}

}
