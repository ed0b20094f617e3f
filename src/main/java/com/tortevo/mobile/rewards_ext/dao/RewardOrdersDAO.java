/*
 * Stores reward orders with their reward details, voucher fields and fulfillment content flattened
 * into columns, each row tagged with the current home club. toContentValues and fromCursor must
 * agree on column names; getUnusedVouchers reads a club's orders, and delete and cleanup remove
 * rows through the content resolver.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.Voucher;

import java.util.List;

import timber.log.Timber;

public class RewardOrdersDAO extends BaseSingleFieldKeyDatabaseDAO<RewardOrder> {

	public static final String FULFILMENT_FILTER_USED = "used";

	public RewardOrdersDAO(Context context) {
		super(context, RewardOrder.class, DbTables.RewardOrders);
	}

	/**
	 * Filters only by the last used home club and orders by createdAt, newest first.
	 */
	public List<RewardOrder> getUnusedVouchers() {
		String clubId = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
		List<RewardOrder> list = getAll("club_id=?",
				new String[] { clubId }, "createdAt DESC");
		return list;
	}

	/**
	 * Removes the order with this id through cleanup; the result follows cleanup's rules.
	 */
	public boolean delete(String id) {
		return cleanup("id=?", new String[]{id});
	}

	@Override
	protected ContentValues toContentValues(RewardOrder data) {
		ContentValues values = new ContentValues();

		values.put("id", data.getId());
		values.put("createdAt", data.createdAt());

		// Reward fields are copied into reward_ columns so the order reloads without the reward
		// table.
		values.put("reward_id", data.reward().getId());
		values.put("reward_name", data.reward().name());
		values.put("reward_description", data.reward().description());
		values.put("reward_required_points", data.reward().requiredPoints());
		Reward.RewardType type = data.reward().type();
		// A null reward type leaves the reward_type column unset.
		if (type != null) {
			values.put("reward_type", type.toString());
		}

		values.put("fulfillment_type", data.fulfillment().type());
		Voucher voucher = data.fulfillment().voucher();
		// Voucher columns are written only when the fulfillment has a voucher.
		if (voucher != null) {
			values.put("voucher_content_type", voucher.getContentType());
			values.put("voucher_code", voucher.getCode());
			values.put("voucher_url",
					voucher.getImageUrl());
			values.put("voucher_status", voucher.getStatus());
		}

		UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		// With no credentials the club_id column stays unset, so getUnusedVouchers will not return
		// the row for any club.
		if (userCredentials != null) {
			values.put("club_id", userCredentials.getHomeClubUuid());
		}

		// Instructions are taken from the reward but stored beside the fulfillment columns.
		values.put("fulfillment_instructions", data.reward().fulfillmentInstructions());

		// Fulfillment content is stored as JSON and read back as Content in fromCursor.
		values.put("fulfillment_content", JsonUtils.serializeToJson(data.fulfillment().content()));

		return values;
	}

	@Override
	protected RewardOrder fromCursor(Cursor cursor) {

		Reward reward = Reward.builder()
				.id(CursorUtils.getString(cursor, "reward_id"))
				.name(CursorUtils.getString(cursor, "reward_name"))
				.description(CursorUtils.getString(cursor, "reward_description"))
				.requiredPoints(CursorUtils.getInt(cursor, "reward_required_points"))
                .type(Reward.RewardType.fromCode(CursorUtils.getString(cursor, "reward_type")))
                .fulfillmentInstructions(CursorUtils.getString(cursor, "fulfillment_instructions"))
				.build();

		// A voucher object is built on every read, even when the row had no voucher columns, so
		// loaded orders always carry a non-null voucher.
		Voucher voucher = new Voucher();
		voucher.setContentType(CursorUtils.getString(cursor, "voucher_content_type"));
		voucher.setCode(CursorUtils.getString(cursor, "voucher_code"));
		voucher.setImageUrl(CursorUtils.getString(cursor, "voucher_url"));
		voucher.setStatus(CursorUtils.getString(cursor, "voucher_status"));

		Fulfillment fulfillment = Fulfillment.builder()
				.type(CursorUtils.getString(cursor, "fulfillment_type"))
				.voucher(voucher)
				.content(JsonUtils.deserializeFromJson(
						CursorUtils.getString(cursor, "fulfillment_content"),
						Content.class))
				.build();

		RewardOrder rewardOrder = RewardOrder.builder()
				.id(CursorUtils.getString(cursor, "id"))
				.createdAt(CursorUtils.getLong(cursor, "createdAt"))
				.reward(reward)
				.fulfillment(fulfillment)
				.build();

		return rewardOrder;
	}

	@Override
	protected String getSingleFieldKeyColumnName(){
		return "id";
	}

	@Override
	public boolean cleanup(String where, String[] whereArgs) {
		// Returns true whenever the resolver delete does not throw, whatever the number of rows
		// removed; false when no table is set or the delete throws, with the exception logged.
		if (table != null) {
			try {
				contentResolver.delete(table.CONTENT_URI, where, whereArgs);
				return true;
			} catch (Exception e) {
				Timber.e(e, "[BaseDAO.cleanup] " + e.getMessage());
			}
		}
		return false;
	}
}
