/*
 * Stores reward history entries per home club, with fulfillment and member details flattened into
 * columns. toContentValues writes each item and fromCursor rebuilds it, including the id assigned
 * to the stored row. getHistory returns a club's entries within a time window, and clearHistory
 * deletes entries within a window.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.rewards_ext.history.model.HistoryMember;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;

import java.util.Calendar;
import java.util.List;

public class RewardsHistoryDAO extends BaseSingleFieldKeyDatabaseDAO<RewardHistoryItem> {

    public RewardsHistoryDAO(Context context) {
		super(context, RewardHistoryItem.class, DbTables.RewardHistory);
	}

	public List<RewardHistoryItem> getHistory(Calendar startTime, Calendar endTime) {
		String clubId = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
		// BETWEEN includes both ends, so entries exactly at startTime or endTime are returned.
		String query = "club_id=? AND dateTime BETWEEN ? AND ?";
		List<RewardHistoryItem> rewards = getAll(query,
				new String[] { clubId, String.valueOf(startTime.getTimeInMillis()), String.valueOf(endTime.getTimeInMillis()) },
                "dateTime DESC");
		return rewards;
	}

	public boolean clearHistory(Calendar startTime, Calendar endTime) {
		// No club_id condition here: entries in the window are removed for every club.
		String query = "dateTime BETWEEN ? AND ?";
		return cleanup(query,
				new String[]{String.valueOf(startTime.getTimeInMillis()), String.valueOf(endTime.getTimeInMillis())});
	}

	@Override
	protected ContentValues toContentValues(RewardHistoryItem data) {
		ContentValues values = new ContentValues();

		// No id is written, so the stored row's id is what fromCursor later reads.
		values.put("dateTime", data.timeInMillis());
		values.put("eventTime", data.eventTime());
		values.put("title", data.title());
		values.put("description", data.description());
		values.put("points", data.points());
		values.put("type", data.type());
		values.put("status", data.status());
		// The club tag comes from the last used credentials at save time, which getHistory filters
		// on.
		values.put("club_id", TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
		values.put("fulfillment_instructions", data.fulfillmentInstructions());
		Fulfillment fulfillment = data.fulfillment();
		// Fulfillment columns stay unset when the item has no fulfillment.
		if(fulfillment != null) {
			values.put("fulfillment_content", JsonUtils.serializeToJson(fulfillment.content()));
			values.put("fulfillment_type", fulfillment.type());
		}
		
		HistoryMember member = data.member();
		// Member columns are written only when a member is attached.
		if(member != null) {
			values.put("member_name", member.name());
			values.put("member_address", member.address());
			values.put("member_email", member.email());
			values.put("member_phone", member.phone());
		}

		return values;
	}

	@Override
	protected RewardHistoryItem fromCursor(Cursor cursor) {

		// Fulfillment and member objects are always built on read, even from unset columns, so
		// loaded items never carry a null fulfillment or member.
		Fulfillment fulfillment = Fulfillment.builder()
				.type(CursorUtils.getString(cursor, "fulfillment_type"))
				.content(JsonUtils.deserializeFromJson(
						CursorUtils.getString(cursor, "fulfillment_content"),
						Content.class))
				.build();
		HistoryMember member = HistoryMember.builder()
				.name(CursorUtils.getString(cursor, "member_name"))
				.email(CursorUtils.getString(cursor, "member_email"))
				.address(CursorUtils.getString(cursor, "member_address"))
				.phone(CursorUtils.getString(cursor, "member_phone"))
				.build();
		RewardHistoryItem rewardHistoryItem = RewardHistoryItem.builder()
				.id(CursorUtils.getInt(cursor, "id"))
				.timeInMillis(CursorUtils.getLong(cursor, "dateTime"))
				.eventTime(CursorUtils.getLong(cursor, "eventTime"))
				.title(CursorUtils.getString(cursor, "title"))
				.description(CursorUtils.getString(cursor, "description"))
				.points(CursorUtils.getInt(cursor, "points"))
				.type(CursorUtils.getString(cursor, "type"))
				.status(CursorUtils.getString(cursor, "status"))
				.fulfillment(fulfillment)
				.fulfillmentInstructions(CursorUtils.getString(cursor, "fulfillment_instructions"))
				.member(member)
				.build();

		return rewardHistoryItem;
	}

    @Override
    protected String getSingleFieldKeyColumnName(){
        return "id";
    }

}
