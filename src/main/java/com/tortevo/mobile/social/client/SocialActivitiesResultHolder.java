/*
 * Parses one feed response into ContentValues rows ready for storage: one row per activity, and
 * one row per distinct member who appears as an exerciser or applauder. Users are keyed by id, so
 * a member named in many activities yields a single row. fromJson is the only way to fill a
 * holder; the getters then expose the rows.
 */
package com.tortevo.mobile.social.client;

import android.content.ContentValues;

import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page of feed activities as rows to store: the activities, and each member they name once.
 */
public class SocialActivitiesResultHolder {

    /**
     * getEventsList returns this list as is, so callers share it.
     */
    private final List<ContentValues> eventsList = new ArrayList<>();
    /**
     * Keyed by user id: a repeated id keeps its first position but takes the later values.
     */
    private final Map<String, ContentValues> users = new LinkedHashMap<>();

    /**
     * @param json {"activities": [...]}
     */
    public static SocialActivitiesResultHolder fromJson(String json, ActivityFilter filter) throws JSONException {
        SocialActivitiesResultHolder holder = new SocialActivitiesResultHolder();
        // A missing or non-array "activities" throws JSONException; each activity's "exerciser"
        // and "applause" are optional.
        JSONArray activities = new JSONObject(json).getJSONArray("activities");
        for (int i = 0; i < activities.length(); i++) {
            JSONObject activity = activities.getJSONObject(i);
            holder.eventsList.add(SocialEvent.fromJSON(activity, filter).getContentValues());

            JSONObject exerciser = activity.optJSONObject("exerciser");
            if (exerciser != null) {
                holder.addUser(SocialUser.fromJSON(exerciser));
            }
            JSONObject applause = activity.optJSONObject("applause");
            JSONArray applauders = applause != null ? applause.optJSONArray("applauders") : null;
            // The null check in the loop condition skips activities with no applause or no
            // applauders array. Example: two activities by member A, both applauded by B, give two
            // events and two users.
            for (int j = 0; applauders != null && j < applauders.length(); j++) {
                holder.addUser(SocialUser.fromJSON(applauders.getJSONObject(j)));
            }
        }
        return holder;
    }

    static ContentValues toContentValues(SocialUser user) {
        ContentValues values = new ContentValues();
        values.put("_id", user.id);
        values.put("name", user.name);
        values.put("public_profile", user.publicProfile);
        values.put("home_club_uuid", user.homeClubUuid);
        values.put("profile_picture", user.profilePicture);
        values.put("gender", user.gender.toValue());
        return values;
    }

    private void addUser(SocialUser user) {
        users.put(user.id, toContentValues(user));
    }

    public List<ContentValues> getEventsList() {
        return eventsList;
    }

    public List<ContentValues> getUsersList() {
        // A new list on each call, in first-seen order.
        return new ArrayList<>(users.values());
    }
}
