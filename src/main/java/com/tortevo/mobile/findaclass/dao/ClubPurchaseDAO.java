/*
 * Wraps the ClubPurchases table through the base DAO's content resolver access. Rows are keyed by
 * club uuid. cleanUpForClub deletes a club's rows, saveAll writes a batch in one bulkSave, and
 * getPurchaseTypesForClub rebuilds ClubPurchase objects from the rows.
 */
package com.tortevo.mobile.findaclass.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Stores the ways each club sells class sessions.
 */
public class ClubPurchaseDAO extends AbstractDatabaseStorageDAO {

    public ClubPurchaseDAO(Context context) {
        super(context, DbTables.ClubPurchases);
    }

    public boolean cleanUpForClub(String clubUuid) {
        // Deletes by the same club id column that getPurchaseTypesForClub queries.
        return cleanup(ClubPurchase.CLUB_ID + "=?", new String[]{clubUuid});
    }

    /**
     * Saves the purchases under new row ids.
     */
    public int saveAll(List<ClubPurchase> purchases) {
        List<ContentValues> rows = new ArrayList<>();
        for (ClubPurchase purchase : purchases) {
            // Each purchase is converted on its own, then all rows go to bulkSave together.
            ContentValues values = purchase.toContentValues();
            values.remove(ClubPurchase.ID);
            rows.add(values);
        }
        return bulkSave(rows);
    }

    public List<ClubPurchase> getPurchaseTypesForClub(String clubUuid) {
        List<ClubPurchase> purchases = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(getStorageContentUri(), null, ClubPurchase.CLUB_ID + "=?",
                    new String[]{clubUuid}, null);
            // A null cursor or no matching rows leaves the list empty, so the method never returns
            // null.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    purchases.add(ClubPurchase.create(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // A failure part-way through is logged, and the purchases read before it are still
            // returned.
            Timber.e(e, "[ClubPurchaseDAO.getPurchaseTypesForClub] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return purchases;
    }
}
