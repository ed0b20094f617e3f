/*
 * Caches the reward catalog per home club, with the list of order-required fields packed into one
 * semicolon-joined column. toContentValues and fromCursor mirror each other, and
 * getSortedRewardList reads back the current club's rewards, cheapest first.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.common.base.Joiner;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RewardsDAO extends BaseSingleFieldKeyDatabaseDAO<Reward> {

	public RewardsDAO(Context context) {
		super(context, Reward.class, DbTables.RewardsListV1);
	}

	public List<Reward> getSortedRewardList() {
		// This club id comes from the injected component's credentials, while toContentValues tags
		// rows with the last used credentials.
		String clubId = TortevoApplication.getComponent().userCredentials().getHomeClubUuid();
		List<Reward> rewards = getAll("club_id=?",
				new String[]{ clubId }, "required_points ASC");
		return rewards;
	}

	@Override
	protected ContentValues toContentValues(Reward data) {
		ContentValues values = new ContentValues();

		values.put("id", data.getId());
		values.put("name", data.name());
		values.put("description", data.description());
		values.put("required_points", data.requiredPoints());
		// A missing type is stored as the CLUB_PRODUCT name, so a reward saved without a type
		// reloads with whatever fromCode yields for that value.
		values.put("type", data.type() != null ? data.type().toString() : Reward.RewardType.CLUB_PRODUCT.name());
		values.put("club_id", TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());
		values.put("fulfillment_instructions", data.fulfillmentInstructions());
		values.put("terms", data.termsAndConditions());
		// Fields are joined with ";", e.g. ["name","email"] becomes "name;email"; null becomes an
		// empty string. A field containing ";" would come back split in two.
		values.put("order_required_fields", data.requiredFields() == null ? "" : Joiner.on(";").join(data.requiredFields()));
		return values;
	}

	@Override
	protected Reward fromCursor(Cursor cursor) {
		String orderRequiredFields = CursorUtils.getString(cursor, "order_required_fields");
		Reward reward = Reward.builder()
				.id(CursorUtils.getString(cursor, "id"))
				.name(CursorUtils.getString(cursor, "name"))
				.description(CursorUtils.getString(cursor, "description"))
				.requiredPoints(CursorUtils.getInt(cursor, "required_points"))
				.type(Reward.RewardType.fromCode(CursorUtils.getString(cursor, "type")))
				.fulfillmentInstructions(CursorUtils.getString(cursor, "fulfillment_instructions"))
				.termsAndConditions(CursorUtils.getString(cursor, "terms"))
				.requiredFields(TextUtils.isEmpty(orderRequiredFields) ? Collections.emptyList() : Arrays.asList(orderRequiredFields.split(";"))).build();
		return reward;
	}

	@Override
	protected String getSingleFieldKeyColumnName(){
		return "id";
	}

}
