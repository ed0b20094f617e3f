/*
 * Reads social users from the SocialUsers table through the content resolver, either one by id or
 * many from a ", "-joined id string. The list read binds each id as an argument of an IN clause
 * and moves the current user's entry to the front. The package-private constructor lets the other
 * social DAOs reuse their own resolver.
 */
package com.tortevo.mobile.social.dao;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.social.model.SocialUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class SocialUsersStorageDAO extends AbstractDatabaseStorageDAO {

	public SocialUsersStorageDAO(Context context) {
		super(context, DbTables.SocialUsers);
	}

    /**
     * Used by SocialStorageDAO and SocialCommentsStorageDAO, which create this DAO with their own
     * resolver.
     */
    SocialUsersStorageDAO(ContentResolver resolver) {
        super(resolver, DbTables.SocialUsers);
    }

	/**
	 * usersIds must be non-null, because the split runs outside the try block and its exception is
	 * not caught. The order of the other users is whatever the query returns, since no sort order
	 * is given.
	 */
	public List<SocialUser> getSocialUsers(String usersIds) {
        String currentUserId = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

        // ids are stored comma-separated; each one becomes a bound argument of the IN clause
        String[] idsArgs = usersIds.split(", ", -1);
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < idsArgs.length; i++) {
            if (i > 0) placeholders.append(", ");
            placeholders.append('?');
        }
        List<SocialUser> users = new ArrayList<SocialUser>();
        Cursor cursor = null;
        try {
            String usersWhereClause = "_id IN ( " + placeholders + " )";
            cursor = contentResolver.query(StorageContract.SocialUsers.CONTENT_URI, null, usersWhereClause, idsArgs, null);
            if ((cursor != null) && (cursor.moveToFirst()))	{
                while (!cursor.isAfterLast()) {
                    SocialUser user = SocialUser.fromCursor(cursor);
                    if (user != null) {
                        users.add(user);
                        if (user.id.equals(currentUserId)) {
                            // The current user is swapped into index 0, and the entry that was
                            // first takes their slot. Example: [x, y, me] becomes [me, y, x].
                            Collections.swap(users, 0, users.size() - 1);
                        }
                    }

                    cursor.moveToNext();
                }
            }

        } catch (Exception e) {
            Timber.e(e, "[getSocialUsers] " + e.getMessage());
        } finally	{
            if (cursor != null)	cursor.close();
        }

        return users;
	}

    /**
     * Returns null when no row has this id or when the query throws.
     */
    public SocialUser getSocialUser(String id) {
        Cursor cursor = null;
        SocialUser exerciser = null;
        try {
            cursor = contentResolver.query(
                    StorageContract.SocialUsers.CONTENT_URI,
                    null,
                    "_id = ?",
                    new String[]{id}, null
            );

            if ((cursor != null) && (cursor.moveToFirst()))	{
                exerciser = SocialUser.fromCursor(cursor);
            }

        } catch (Exception e) {
            Timber.e(e, "[getSocialUser] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }

        return exerciser;
    }

}
