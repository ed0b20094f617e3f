/*
 * Serves the username of the last used credentials to other apps as a read-only content provider.
 * Only the "user" path under the fixed authority is matched; query answers it with a one-column,
 * one-row cursor, and every write method does nothing.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {
	public static final String AUTHORITY_SUFFIX = ".ExternalProvider";
	public static final String TABLE_USER = "user";
	public static final String COLUMN_USER_NAME = "user_name";

	/**
	 * Any URI other than the user path gives NO_MATCH, so query and getType return null for it.
	 */
	private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {
		{
			addURI(getAuthority(), TABLE_USER, 1);
		}
	};


	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		switch (sUriMatcher.match(uri)) {
			case 1:
				// With no stored credentials, the break leads to a null result rather than an
				// empty cursor.
				UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
				if (credentials != null) {
					MatrixCursor cursor = new MatrixCursor(new String[] {COLUMN_USER_NAME});
					cursor.addRow(new String[] {credentials.getUsername()});
					return cursor;
				}
				break;
		}
		return null;
	}

	@Override
	public String getType(Uri uri) {
		switch (sUriMatcher.match(uri)) {
			case 1:
				// This gives, for example,
				// "vnd.android.cursor.dir/vnd.com.tortevo.mobile.sampleclub.ExternalProvider.user".
				return ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + getAuthority() + '.' + TABLE_USER;
		}
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Inserting a row is not supported.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Delete and update both report zero affected rows.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	private static String getAuthority() {
		return "com.tortevo.mobile.sampleclub" + AUTHORITY_SUFFIX;
	}
}
