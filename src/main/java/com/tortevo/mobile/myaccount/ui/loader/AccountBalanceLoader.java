/*
 * Queries the content resolver for the AccountBalance rows whose club_uuid matches and converts
 * each row with BalanceItem.fromCursor. The URI passed to super is the one the query reads.
 */
package com.tortevo.mobile.myaccount.ui.loader;

import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the stored balance of the club and reloads when it changes.
 */
public class AccountBalanceLoader extends AbstractLoader<List<BalanceItem>> {

    private final String clubUuid;

    public AccountBalanceLoader(Context context, String clubUuid) {
        super(context, StorageContract.AccountBalance.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public List<BalanceItem> loadInBackground() {
        List<BalanceItem> items = new ArrayList<>();
        // The club UUID is bound as a selection argument rather than concatenated into the query.
        // Try-with-resources closes the cursor even if fromCursor throws.
        try (Cursor cursor = getContext().getContentResolver().query(StorageContract.AccountBalance.CONTENT_URI,
                null, "club_uuid = ?", new String[]{clubUuid}, null)) {
            // A null cursor skips the loop, so the result is an empty list, not an exception. A
            // null resource is allowed in try-with-resources.
            while (cursor != null && cursor.moveToNext()) {
                items.add(BalanceItem.fromCursor(cursor));
            }
        }
        return items;
    }
}
