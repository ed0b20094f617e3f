/*
 * Models the applause on a social activity: a count and a read-only list of the users who
 * applauded. An instance is built from JSON, where both the count and the applauder array are
 * read, or from a database row, where only the count is read and the list starts empty. Two
 * removal paths exist. removeApplauderById leaves this object unchanged and returns a new
 * Applause. removeSelf changes this object in place, using the signed-in user's id.
 */
package com.tortevo.mobile.social.model;

import android.database.Cursor;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Applause implements Serializable {
	/**
	 * Kept apart from the list's size, so it can exceed the number of loaded applauders, as it
	 * does after fromCursor.
	 */
	private int count = 0;
	private List<SocialUser> applauders;

	// statics
	public static Applause fromJSON(JSONObject appreciationJson) throws JSONException {
		return new Applause(appreciationJson);
	}

	public static Applause fromCursor(Cursor cursor) {
		Applause tempResult = new Applause();
		tempResult.count = CursorUtils.getInt(cursor, "applause_count");
		// The list is empty and only pre-sized to the count, since the row carries no applauder
		// entries.
		List<SocialUser> applausersList = new ArrayList<>(tempResult.count);
		tempResult.applauders = applausersList;
		return tempResult;
	}

	// constructors
	private Applause(JSONObject appreciationJson) throws JSONException {
		count = JsonUtils.getInt(appreciationJson, "count", 0);
		// getJSONArray throws JSONException when "applauders" is absent, so that key is required
		// even though "count" falls back to 0.
		JSONArray jsonApplauders = appreciationJson.getJSONArray("applauders");
		List<SocialUser> tempList = new ArrayList<>();
		for (int i = 0; i < jsonApplauders.length(); i++) {
			tempList.add(SocialUser.fromJSON(jsonApplauders.getJSONObject(i)));
		}
		setApplauders(tempList);
	}

	public Applause() {
		super();
	}

	private Applause(int newCount, List<SocialUser> newApplausers) {
		count = newCount;
		setApplauders(newApplausers);
	}

	// methods

	public int getCount() {
		return count;
	}

	public List<SocialUser> getApplauders() {
		return applauders;
	}

	/**
	 * Subtracts one from the count for every applauder whose id matches. With count 5 and two
	 * matching entries, the result has count 3 and both entries are dropped.
	 */
	public Applause removeApplauderById(final String userId) {
		int newCount = count;

		List<SocialUser> newUsers = new ArrayList<>(applauders.size());
		for (SocialUser user : applauders) {
			if (TextUtils.equals(user.id, userId)) {
				--newCount;
			} else {
				newUsers.add(user);
			}
		}

		return new Applause(newCount, newUsers);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setApplauders(List<SocialUser> applausers) {
		// Every later caller of getApplauders gets a view that throws on modification.
		this.applauders = Collections.unmodifiableList(applausers);
	}

	public void removeSelf() {
		if (applauders == null) {
			return;
		}

		List<SocialUser> applausers = this.applauders;
		// Copies into a mutable list first, because the stored list may be the unmodifiable view
		// from setApplauders.
		this.applauders = new ArrayList<>(applausers);

		UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		String currentUserId = credentials.getUuid();
		int currentUserIndex = -1;
		// Stops at the first match, so only one entry is removed and the count drops by one, even
		// if the id appears twice.
		for (int i = 0; i < this.applauders.size() && currentUserIndex == -1; i++) {
			if (currentUserId.equals(this.applauders.get(i).id)) {
				currentUserIndex = i;
			}
		}
		if (currentUserIndex != -1) {
			this.applauders.remove(currentUserIndex);
			--count;
		}
	}
}
