/*
 * Writes saved cards to the PaymentInfoData table through the base DAO. save turns each card into
 * one row holding its id, last four digits, brand, exerciser uuid and default flag.
 * cleanupByExerciserUuid deletes all rows of one exerciser.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.groupx.model.PaymentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores an exerciser's saved cards, one row per card.
 */
public class PaymentInfoDAO extends AbstractDatabaseStorageDAO {

    public PaymentInfoDAO(Context context) {
        super(context, DbTables.PaymentInfoData);
    }

    /**
     * The uuid is bound to the "=?" placeholder and not joined into the SQL. The result is
     * whatever the base cleanup reports.
     */
    public boolean cleanupByExerciserUuid(String exerciserUuid) {
        return cleanup(PaymentInfo.Card.EXERCISER_UUID + "=?", new String[]{exerciserUuid});
    }

    /**
     * Saves the cards of the payment info; nothing is saved for null or for info without cards.
     */
    public int save(PaymentInfo paymentInfo) {
        // Returns 0 without touching the table, so callers can pass a response that has no cards.
        if (paymentInfo == null || !paymentInfo.hasCards()) {
            return 0;
        }
        // All rows are built first and written in a single bulkSave call, whose result is
        // returned.
        List<ContentValues> rows = new ArrayList<>();
        for (PaymentInfo.Card card : paymentInfo.getCards()) {
            ContentValues values = new ContentValues();
            values.put(PaymentInfo.Card.ID, card.getId());
            values.put(PaymentInfo.Card.LAST_4, card.getLast4());
            values.put(PaymentInfo.Card.BRAND, card.getBrand());
            values.put(PaymentInfo.Card.EXERCISER_UUID, card.getExerciserUuid());
            // The default flag is stored as a Boolean value.
            values.put(PaymentInfo.Card.IS_DEFAULT, card.isDefault());
            rows.add(values);
        }
        return bulkSave(rows);
    }
}
