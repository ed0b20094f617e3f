/*
 * Inserts, bulk inserts and deletes rows at the content URI of one DbTables entry through a
 * ContentResolver. Subclasses either pass the table to a constructor or override
 * getStorageContentUri. SQLite failures on insert are logged and reported as false or zero instead
 * of being thrown. The static clearUserRelatedCache walks every DbTables value and empties those
 * flagged for cleanup on logout.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.List;

import timber.log.Timber;

@Deprecated
public abstract class AbstractDatabaseStorageDAO implements StorageDAO {

	protected final ContentResolver contentResolver;
	/**
	 * Stays null when a one-argument constructor is used; getStorageContentUri then yields null
	 * unless overridden, and cleanup returns false without touching the provider.
	 */
	protected DbTables table;

	@Deprecated
	public AbstractDatabaseStorageDAO(Context context) {
		this(context.getContentResolver());
	}

	public AbstractDatabaseStorageDAO(Context context, DbTables table) {
		this(context.getContentResolver(), table);
	}

	@Deprecated
	protected AbstractDatabaseStorageDAO(ContentResolver contentResolver) {
		this.contentResolver = contentResolver;
	}

	protected AbstractDatabaseStorageDAO(ContentResolver contentResolver, DbTables table) {
		this(contentResolver);
		this.table = table;
	}

	@Override
	public boolean save(ContentValues values) {
		try {
			// Success means the provider handed back a row URI; only SQLiteException is caught, so
			// other exceptions reach the caller.
			return contentResolver.insert(getStorageContentUri(), values) != null;
		} catch (SQLiteException e) {
			Timber.d(e,"[AbstractDatabaseStorageDAO.save] failed to insert data");
			return false;
		}
	}

	@Override
	public int bulkSave(List<ContentValues> valuesList) {
		ContentValues[] data = valuesList.toArray(new ContentValues[valuesList.size()]);
		try {
			// Returns the provider's inserted-row count, or 0 when SQLite fails, so a partial
			// failure inside the provider is not distinguishable from an empty list.
			return contentResolver.bulkInsert(getStorageContentUri(), data);
		} catch (SQLiteException e) {
			Timber.e("[AbstractDatabaseStorageDao.saveAll] error: %s", e.getMessage());
			return 0;
		}
	}

	protected Uri getStorageContentUri() {
		if (table != null) {
			return table.CONTENT_URI;
		}

		return null;
	}

	@Override
	public boolean cleanup() {
		return cleanup(null, null);
	}

	public boolean cleanup(String where, String[] whereArgs) {
		if (table != null) {
			try {
				// Returns true whenever the delete call completes, even if no row matched; any
				// exception, not only SQLite ones, yields false.
				contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), where, whereArgs);
				return true;
			} catch (Exception e) {
				Timber.e(e, "[AbstractDatabaseDAO.cleanup] " + e.getMessage());
				return false;
			}
		}
		return false;
	}

	public static void clearUserRelatedCache(ContentResolver contentResolver) {
		for (DbTables table :DbTables.values()) {
			try {
				// A failure on one table is logged and the loop moves on, so one bad table does
				// not stop the rest from being cleared.
				if (table.shouldCleanUpOnLogout()) {
					contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"),
							null, null);
				}
			} catch (Exception e) {
				Timber.e(e, "[AbstractDatabaseDAO.clearUserRelatedCache] for " + table);
			}
		}
	}
}
