/*
 * Models one feed activity and converts it between the server's JSON, a stored row read through a
 * Cursor, and ContentValues to write, keeping the feed filter it was loaded under. Applause
 * travels with the event: its count is stored as a column and its known applauders as a joined id
 * list, while fromCursor rebuilds it through Applause.fromCursor. ActivityType maps the type
 * string in both directions and turns unknown values into OTHER.
 */
package com.tortevo.mobile.social.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.JsonUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An activity of a member in a social feed, with its applause and the number of its comments.
 * It is stored once per feed it was loaded for.
 */
public class SocialEvent implements Serializable {

    /**
     * What the member did.
     */
    public enum ActivityType {
        WORKOUT("workout"),
        CHECK_IN("checkIn"),
        GOAL("goal"),
        CHALLENGE("challenge"),
        OTHER("other");

        private final String activityType;

        ActivityType(String activityType) {
            this.activityType = activityType;
        }

        public String getActivityType() {
            return activityType;
        }

        /**
         * An unknown type is OTHER.
         */
        public static ActivityType fromValue(String value) {
            // A null or unrecognised value falls through to OTHER, because equals is called on the
            // constant's string rather than on the value. "checkIn" gives CHECK_IN, and "run"
            // gives OTHER.
            for (ActivityType type : values()) {
                if (type.activityType.equals(value)) {
                    return type;
                }
            }
            return OTHER;
        }
    }

    private String id;
    /**
     * Comes from the caller rather than from the JSON; it is what tells the feeds apart in the
     * stored row.
     */
    private ActivityFilter filter;
    private String exerciserUuid;
    private String exerciserName;
    private ActivityType activityType;
    private String title;
    private String description;
    private String imageUrl;
    private long timeStamp;
    private int commentsCount;
    private Applause applause;

    private SocialEvent() {
    }

    /**
     * @param json an activity; its "exerciser" is the member who did it
     */
    public static SocialEvent fromJSON(JSONObject json, ActivityFilter filter) throws JSONException {
        SocialEvent event = new SocialEvent();
        // id is required: getString throws JSONException when it is missing, failing the parse.
        // Every other field is optional.
        event.id = json.getString("id");
        event.filter = filter;
        JSONObject exerciser = json.optJSONObject("exerciser");
        // Without an exerciser object, both uuid and name stay null.
        if (exerciser != null) {
            event.exerciserUuid = JsonUtils.optString(exerciser, "id");
            event.exerciserName = JsonUtils.optString(exerciser, "name");
        }
        event.activityType = ActivityType.fromValue(JsonUtils.optString(json, "type"));
        event.title = JsonUtils.optString(json, "title");
        event.description = JsonUtils.optString(json, "description");
        event.imageUrl = JsonUtils.optString(json, "imageUrl");
        event.timeStamp = json.optLong("timestamp");
        // Passes 0 as the fallback for a missing count.
        event.commentsCount = JsonUtils.getInt(json, "commentsCount", 0);
        JSONObject applause = json.optJSONObject("applause");
        // An empty Applause is used when applause is absent, so the field is set on every parse
        // and getContentValues can read its count.
        event.applause = applause != null ? Applause.fromJSON(applause) : new Applause();
        return event;
    }

    public static SocialEvent fromCursor(Cursor cursor) {
        SocialEvent event = new SocialEvent();
        event.id = CursorUtils.getString(cursor, "id");
        String filter = CursorUtils.getString(cursor, "filter_type");
        // Only an exact "personal" gives PERSONAL; null or any other value gives CLUB.
        event.filter = ActivityFilter.PERSONAL.getName().equals(filter) ? ActivityFilter.PERSONAL : ActivityFilter.CLUB;
        event.exerciserUuid = CursorUtils.getString(cursor, "exerciser_uuid");
        event.exerciserName = CursorUtils.getString(cursor, "exerciser_name");
        event.activityType = ActivityType.fromValue(CursorUtils.getString(cursor, "activity_type"));
        event.title = CursorUtils.getString(cursor, "title");
        event.description = CursorUtils.getString(cursor, "description");
        event.imageUrl = CursorUtils.getString(cursor, "image_url");
        event.timeStamp = CursorUtils.getLong(cursor, "timestamp");
        event.commentsCount = CursorUtils.getInt(cursor, "comments_count");
        event.applause = Applause.fromCursor(cursor);
        return event;
    }

    /**
     * The stored row; the applauders are kept apart, as their ids.
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("filter_type", filter.getName());
        values.put("exerciser_uuid", exerciserUuid);
        values.put("exerciser_name", exerciserName);
        values.put("activity_type", activityType.getActivityType());
        values.put("title", title);
        values.put("description", description);
        values.put("image_url", imageUrl);
        values.put("timestamp", timeStamp);
        values.put("comments_count", commentsCount);
        // The count comes from Applause.getCount, not from the applauders list, so it can exceed
        // the number of ids written below.
        values.put("applause_count", applause.getCount());
        // Joins applauder ids with ", ": ids u1 and u2 give "u1, u2". No applauders, or a null
        // list, give an empty string.
        StringBuilder applauders = new StringBuilder();
        if (applause.getApplauders() != null) {
            for (SocialUser user : applause.getApplauders()) {
                if (applauders.length() > 0) {
                    applauders.append(", ");
                }
                applauders.append(user.id);
            }
        }
        values.put("applauders", applauders.toString());
        return values;
    }

    public String getId() {
        return id;
    }

    public ActivityFilter getFilter() {
        return filter;
    }

    public String getExerciserUuid() {
        return exerciserUuid;
    }

    public String getExerciserName() {
        return exerciserName;
    }

    public ActivityType getActivityType() {
        return activityType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public Applause getApplause() {
        return applause;
    }

    /**
     * Whether the member is among the applauders known here.
     */
    public boolean isApplaudedBy(String userUuid) {
        // Checks only the applauders held here, and a null list means false. The result can be
        // false while getCount is above zero.
        if (applause.getApplauders() != null) {
            for (SocialUser user : applause.getApplauders()) {
                if (user.id.equals(userUuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Leaves out names, description and image URL, and shows applause as its count only.
        return "SocialEvent{" +
                "id='" + id + '\'' +
                ", filter=" + filter +
                ", exerciserUuid='" + exerciserUuid + '\'' +
                ", activityType=" + activityType +
                ", title='" + title + '\'' +
                ", timeStamp=" + timeStamp +
                ", commentsCount=" + commentsCount +
                ", applause=" + applause.getCount() +
                '}';
    }
}
