/*
 * Loads and deletes the comments of one activity through the content resolver. Reads return
 * comments oldest first. For each comment, the author is looked up with a separate
 * SocialUsersStorageDAO query on the row's author_id. Deletes report success only when at least
 * one row was removed.
 */
package com.tortevo.mobile.social.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.social.model.Comment;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SocialCommentsStorageDAO extends AbstractDatabaseStorageDAO {

	public SocialCommentsStorageDAO(Context context) {
		super(context, DbTables.Comments);
	}

	/**
	 * The result is never null. If an exception is thrown, it is logged, and the comments
	 * collected before the failure are still returned.
	 */
	public List<Comment> getComments(String activityId) {
		List<Comment> comments = new ArrayList<Comment>();
		Cursor cursor = null;
		try {
			cursor = contentResolver.query(	StorageContract.Comments.CONTENT_URI,
				null, "activity_id = ?", new String[]{activityId}, "created_at ASC");

			if ((cursor != null) && (cursor.moveToFirst()))	{
				while (!cursor.isAfterLast()) {
					Comment comment = Comment.fromCursor(cursor);
					if (comment != null) {
						comments.add(comment);
						// author_id is read from the same cursor row that Comment.fromCursor just
						// consumed. A row with an empty author_id keeps its comment without an
						// author.
						String authorId = CursorUtils.getString(cursor, "author_id");
						if (!TextUtils.isEmpty(authorId)) {
							// A new DAO is created for every comment, so each row costs one extra
							// single-user query. It shares this DAO's resolver.
							SocialUsersStorageDAO socialUserDAO = new SocialUsersStorageDAO(contentResolver);
							SocialUser author = socialUserDAO.getSocialUser(authorId);
							comment.setAuthor(author);
						}
					}

					cursor.moveToNext();
				}
			}

		} catch (Exception e) {
			Timber.e(e, "[getComments] " + e.getMessage());
		} finally	{
			if (cursor != null)	cursor.close();
		}

		return comments;
	}

	/**
	 * Both the id and the activity must match, so an id from another activity deletes nothing and
	 * returns false.
	 */
	public boolean removeComment(String activityId, int commentId) {
		int result = contentResolver.delete(StorageContract.Comments.CONTENT_URI,
				"id = ? AND activity_id = ?",
				new String[]{String.valueOf(commentId), activityId});

		return result > 0;
	}

	public boolean cleanupByActivity(final String activityId) {
		// Deletes go through the comments URI with a "silent" path segment appended, rather than
		// the plain URI used by the other deletes.
		Uri removeUri =  Uri.withAppendedPath(StorageContract.Comments.CONTENT_URI, "silent");
		int result = contentResolver.delete(removeUri,
				"activity_id = ?",
				new String[]{activityId});

		return result > 0;
	}

	public boolean removeCommentsByAuthorId(String authorId) {
		int result = contentResolver.delete(StorageContract.Comments.CONTENT_URI,
				"author_id = ?",
				new String[]{authorId});

		return result > 0;
	}
}
