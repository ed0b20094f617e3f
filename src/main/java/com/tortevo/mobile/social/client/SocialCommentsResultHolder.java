/*
 * Parses a comments response for one activity into rows ready to store: one comment row per entry
 * in response order, and one user row per distinct author. fromJson fills both collections in a
 * single pass, and the getters then hand them to whatever writes the storage.
 */
package com.tortevo.mobile.social.client;

import android.content.ContentValues;

import com.tortevo.mobile.social.model.Comment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The comments of an activity as rows to store: the comments, and each of their authors once.
 */
public class SocialCommentsResultHolder {

    private final List<ContentValues> commentsList = new ArrayList<>();
    /**
     * Keyed by author id, so an author of several comments yields one row. Insertion order keeps
     * each author's first appearance, while a later put replaces the values: authors A, B, A give
     * [A, B].
     */
    private final Map<String, ContentValues> users = new LinkedHashMap<>();

    /**
     * @param json {"comments": [...]}
     */
    public static SocialCommentsResultHolder fromJson(String json, String activityId) throws JSONException {
        SocialCommentsResultHolder holder = new SocialCommentsResultHolder();
        JSONArray comments = new JSONObject(json).getJSONArray("comments");
        for (int i = 0; i < comments.length(); i++) {
            Comment comment = Comment.fromJSON(comments.getJSONObject(i));
            holder.commentsList.add(comment.getContentValues(activityId));
            if (comment.getAuthor() != null) {
                holder.users.put(comment.getAuthorId(), SocialActivitiesResultHolder.toContentValues(comment.getAuthor()));
            }
        }
        return holder;
    }

    public List<ContentValues> getCommentsList() {
        return commentsList;
    }

    public List<ContentValues> getUsersList() {
        return new ArrayList<>(users.values());
    }
}
