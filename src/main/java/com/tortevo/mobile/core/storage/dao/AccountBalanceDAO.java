/*
 * Reads the AccountBalance rows that match one club uuid and class name through the content
 * provider, turning each row into a BalanceItem.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The member's session balance at clubs.
 */
public class AccountBalanceDAO extends AbstractDatabaseStorageDAO {

    public AccountBalanceDAO(Context context) {
        super(context, DbTables.AccountBalance);
    }

    /**
     * The balance of the club for the class of the given name; empty when there is none.
     */
    public List<BalanceItem> getForClubAndClass(String clubUuid, String className) {
        List<BalanceItem> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(getStorageContentUri(), null, "club_uuid = ? AND name = ?",
                    new String[]{clubUuid, className}, null);
            // The cursor may be null; the list then stays empty.
            while (cursor != null && cursor.moveToNext()) {
                items.add(BalanceItem.fromCursor(cursor));
            }
        } catch (Exception e) {
            // Any failure, including one while reading a row, is logged, and the items read until
            // then are returned.
            Timber.e(e, "[getForClubAndClass] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }
}
