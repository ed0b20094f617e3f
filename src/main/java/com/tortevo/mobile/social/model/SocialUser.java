/*
 * Holds one social user's public identity, read either from a JSON object or from a database row.
 * The fields are final and set once in the matching constructor. A stored name of "???" marks an
 * anonymous user, and getName swaps it for one of a fixed set of placeholder names chosen by a
 * caller-supplied number.
 */
package com.tortevo.mobile.social.model;

import android.database.Cursor;

import com.tortevo.mobile.core.model.Gender;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SocialUser implements Serializable {
	public final String id;
	public final String name;
	public final boolean publicProfile;
	public final String homeClubUuid;
	public final String profilePicture;
	public final Gender gender;


	//JohnDoe
	private static String[] johnDoes = new String[]{"John D.", "Jane D.", "Joe D."};

	/**
	 * Picks a placeholder by the number modulo the array length. For example, 4 % 3 = 1 gives
	 * "Jane D." and 3 gives "John D.".
	 */
	public static String getJohnDoe(int number) {
		int targetNumber = number % johnDoes.length;
		return johnDoes[targetNumber];
	}

	// statics
	public static SocialUser fromJSON(JSONObject json) throws JSONException {
		return new SocialUser(json);
	}

	public static SocialUser fromCursor(Cursor cursor) {
		return new SocialUser(cursor);
	}

	// constructors
	private SocialUser(JSONObject json) throws JSONException {
		// getString and getBoolean throw JSONException when "id" or "publicProfile" is missing.
		// The other keys go through optString and are optional.
		this.id = json.getString("id");
		// Only the JSON path collapses the name to a single line. The cursor constructor takes the
		// stored name unchanged.
		this.name = StringUtils.toSingleLine(JsonUtils.optString(json, "name"));
		this.publicProfile = json.getBoolean("publicProfile");
		this.homeClubUuid = JsonUtils.optString(json, "homeClubUuid");
		this.profilePicture = JsonUtils.optString(json, "profilePicture");
		this.gender = Gender.fromValue(JsonUtils.optString(json, "gender"));
	}

	private SocialUser(Cursor cursor) {
		this.id = CursorUtils.getString(cursor, "_id");
		this.name = CursorUtils.getString(cursor, "name");
		this.publicProfile = CursorUtils.getBoolean(cursor, "public_profile");
		this.homeClubUuid = CursorUtils.getString(cursor, "home_club_uuid");
		this.profilePicture = CursorUtils.getString(cursor, "profile_picture");
		this.gender = Gender.fromValue(CursorUtils.getString(cursor, "gender"));
	}

	/**
	 * The same number always yields the same placeholder, so a caller can keep an anonymous user's
	 * label stable by passing a stable number, such as a position.
	 */
	public String getName(int number) {
		if (name.equals("???")) {
			return SocialUser.getJohnDoe(number);
		}

		return name;
	}

	public boolean isJohnDoe() {
		return name.equals("???");
	}

	// methods
	@Override
	public String toString() {
		return "SocialUser{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", publicProfile=" + publicProfile +
				", homeClubUuid='" + homeClubUuid + '\'' +
				", gender=" + gender +
				", profilePicture=" + profilePicture +
				'}';
	}
}
