/*
 * Reads and writes AllowedOptions rows in the GroupXAllowedOptions table, with company_id as the
 * key column. fromCursor and toContentValues map the same seven columns in opposite directions, so
 * a saved row reads back as the same flags. getForClubOrBrand looks up a club's row and runs a
 * second query when the first finds nothing.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.List;

public class AllowedOptionsDAO extends BaseSingleFieldKeyDatabaseDAO<AllowedOptions> {

    public AllowedOptionsDAO(Context context) {
        super(context, AllowedOptions.class, DbTables.GroupXAllowedOptions);
    }

    /**
     * Returns the first row of the matching list, so if several rows share a company_id only the
     * first one getAll yields is used. It returns null when neither query matches any row.
     */
    public AllowedOptions getForClubOrBrand(String clubUuid) {
        List<AllowedOptions> allowedOptionsList = getAll("company_id = ?", new String[]{clubUuid}, null);
        if (allowedOptionsList.isEmpty()) {
            // Fall back to the brand-wide options stored with an empty company id
            allowedOptionsList = getAll("company_id = ?", new String[]{""}, null);
            if (allowedOptionsList.isEmpty()) {
                return null;
            }
        }
        return allowedOptionsList.get(0);
    }

    @Override
    protected AllowedOptions fromCursor(Cursor cursor) {
        return optionsFromCursor(cursor);
    }

    /**
     * Public and static so other code holding a cursor over this table can build AllowedOptions.
     * The column names must stay in step with toContentValues, or values written there would not
     * be read back.
     */
    public static AllowedOptions optionsFromCursor(Cursor cursor) {
        AllowedOptions allowedOptions = new AllowedOptions();
        allowedOptions.setClubUuid(CursorUtils.getString(cursor, "company_id"));
        allowedOptions.setSingleClassAccessAllowed(CursorUtils.getBoolean(cursor, "single_class_access"));
        allowedOptions.setAddToClassAllowed(CursorUtils.getBoolean(cursor, "add_to_class"));
        allowedOptions.setRemoveFromClassAllowed(CursorUtils.getBoolean(cursor, "remove_from_class"));
        allowedOptions.setAddToWaitlistAllowed(CursorUtils.getBoolean(cursor, "add_to_waitlist"));
        allowedOptions.setRemoveFromWaitlistAllowed(CursorUtils.getBoolean(cursor, "remove_from_waitlist"));
        allowedOptions.setAccountBalanceItemsRetrievalAllowed(CursorUtils.getBoolean(cursor, "balance_allowed"));
        return allowedOptions;
    }

    @Override
    protected ContentValues toContentValues(AllowedOptions value) {
        ContentValues values = new ContentValues();
        values.put("company_id", value.getClubUuid());
        // Each flag is put as a Boolean and read back in optionsFromCursor through
        // CursorUtils.getBoolean on the same column name.
        values.put("single_class_access", value.isSingleClassAccessAllowed());
        values.put("add_to_class", value.isAddToClassAllowed());
        values.put("remove_from_class", value.isRemoveFromClassAllowed());
        values.put("add_to_waitlist", value.isAddToWaitlistAllowed());
        values.put("remove_from_waitlist", value.isRemoveFromWaitlistAllowed());
        values.put("balance_allowed", value.isAccountBalanceItemsRetrievalAllowed());
        return values;
    }

    /**
     * Names company_id as the key column for the base class. This is the same column that
     * getForClubOrBrand filters on and toContentValues fills from getClubUuid().
     */
    @Override
    protected String getSingleFieldKeyColumnName() {
        return "company_id";
    }
}
