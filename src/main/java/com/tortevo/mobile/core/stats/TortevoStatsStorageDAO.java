package com.tortevo.mobile.core.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.ListUtils;

import java.util.List;

import timber.log.Timber;

/**
 * Performs operations on Tortevo stats table.
 */
public class TortevoStatsStorageDAO extends AbstractDatabaseStorageDAO {

	public static final String ALIAS_DEAL_ID = "deal_id";
	public static final String ALIAS_EVENTS_COUNT = "events_count";
	public static final String ALIAS_EVENTS_IDS = "events_ids";
	
	public TortevoStatsStorageDAO(Context context) {
		super(context, DbTables.TortevoStats);
	}

	/**
	 * Saves deal-related event to the database.
	 * 
	 * @param userUuid
	 *            user UUID
	 * @param dealId
	 *            deal ID
	 * @param event
	 *            event (impression, banner click, etc.)
	 * @return true if event was saved successfully
	 */
	public boolean saveDealEvent(String userUuid, long dealId, TortevoStatsEvent event) {
		// Events without a user or event type are dropped, because the grouped query needs both to
		// build a per-user, per-deal row.
		if (TextUtils.isEmpty(userUuid) || event == null) {
			return false;
		}
		ContentValues values = new ContentValues();
		values.put("user_uuid", userUuid);
		values.put("event_name", event.key);
		// The deal ID is stored in the generic params column, and the grouped query reads it back
		// under the deal_id alias.
		values.put("event_params", dealId);
		values.put("event_happened_at", System.currentTimeMillis());
		return save(values);
	}

	/**
	 * @return query deal impressions stats grouped by user and deal ID.
	 */
	public Cursor getDealsImpressionsGroupedByUserAndDeal() {
		try {
			// Returns one row per user and deal with the impression count and the comma-separated
			// row IDs. For example, three impressions of deal 7 by one user give count 3 and ids
			// "4,9,12", and the sender parses those IDs back out.
			Cursor result = contentResolver.query(DbTables.TortevoStats.CONTENT_URI, new String[] {
					"user_uuid",
					"event_params" + " AS " + ALIAS_DEAL_ID,
					"COUNT(*) AS " + ALIAS_EVENTS_COUNT,
					"GROUP_CONCAT(" + "_id" + ") AS " + ALIAS_EVENTS_IDS },
					"event_name" + " = ? "
							+ " GROUP BY " + "user_uuid" + ", "
							+ "event_params",
					new String[] { TortevoStatsEvent.IMPRESSION_DEAL.key },
					null);
			return result;
		} catch (Exception e) {
			Timber.e(e, "[getDealsStats] %s", e.getMessage());
			return null;
		}
	}

	/**
	 * Removes stats events with specified IDs.
	 * 
	 * @param eventIds
	 *            event IDs
	 * @return true on success
	 */
	public boolean removeEventsByIds(List<Long> eventIds) {
		// An empty list would produce "IN ()", which is not valid SQL, so it returns early with
		// false.
		if (eventIds == null || eventIds.size() <= 0) {
			return false;
		}
		String whereIdIn = 
				"_id"
				+ " IN ("
				+ ListUtils.join(eventIds, ",")
				+ ")";
		// True only if at least one row was actually deleted.
		return contentResolver.delete(DbTables.TortevoStats.CONTENT_URI, whereIdIn, null) > 0;
	}

}
