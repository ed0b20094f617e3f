/*
 * Holds one comment and converts it between three forms: the server's JSON, a stored row read
 * through a Cursor, and ContentValues to write. The author object exists only after fromJSON or
 * setAuthor. fromCursor restores just the author id, so a stored comment needs its author attached
 * before that author's name or picture can be shown.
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
 * A comment on an activity of a social feed; its author is stored apart, with the other users.
 */
public class Comment implements Serializable {

    private int id;
    private String activityId;
    private String authorId;
    private String content;
    private long createdAt;
    private SocialUser author;

    private Comment() {
    }

    /**
     * @param json a comment; its "author" is the member who wrote it
     */
    public static Comment fromJSON(JSONObject json) throws JSONException {
        Comment comment = new Comment();
        // getInt throws JSONException when id is missing or not a number, which fails the whole
        // parse; the other fields are optional.
        comment.id = json.getInt("id");
        comment.activityId = JsonUtils.optString(json, "activityId");
        comment.content = JsonUtils.optString(json, "content");
        comment.createdAt = json.optLong("createdAt");
        JSONObject author = json.optJSONObject("author");
        // Without an author object, authorId stays null and the stored row gets a null author_id.
        if (author != null) {
            comment.author = SocialUser.fromJSON(author);
            comment.authorId = comment.author.id;
        }
        return comment;
    }

    public static Comment fromCursor(Cursor cursor) {
        Comment comment = new Comment();
        comment.id = CursorUtils.getInt(cursor, "id");
        comment.activityId = CursorUtils.getString(cursor, "activity_id");
        comment.authorId = CursorUtils.getString(cursor, "author_id");
        comment.content = CursorUtils.getString(cursor, "content");
        comment.createdAt = CursorUtils.getLong(cursor, "created_at");
        return comment;
    }

    /**
     * The stored row of the comment under the given activity.
     */
    public ContentValues getContentValues(String activityId) {
        ContentValues values = new ContentValues();
        // The int id is written as text. The activity id comes from the argument, not from the
        // parsed activityId field.
        values.put("id", String.valueOf(id));
        values.put("activity_id", activityId);
        values.put("author_id", authorId);
        values.put("content", content);
        values.put("created_at", createdAt);
        return values;
    }

    public int getId() {
        return id;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public String getContent() {
        return content;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public SocialUser getAuthor() {
        return author;
    }

    public void setAuthor(SocialUser author) {
        this.author = author;
    }
}
