/*
 * Base for table DAOs whose rows are found by one key column. getPrimarySelection gives "column=?"
 * for that column, and update, getItem and delete bind the key as its String.valueOf text. The key
 * column must therefore hold what the item's getId() returns.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;

import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.storage.DbTables;

/**
 * A DAO of values stored under a key held in a single column.
 */
public abstract class BaseSingleFieldKeyDatabaseDAO<T extends StoredModel> extends BaseDAO<T> {

    /**
     * The class serves the JSON row mapping only; it is raw, so a subclass that reads its rows
     * itself may pass any class.
     */
    @SuppressWarnings("unchecked")
    public BaseSingleFieldKeyDatabaseDAO(Context context, Class clazz, DbTables table) {
        super(context, clazz, table);
    }

    protected abstract String getSingleFieldKeyColumnName();

    @Override
    protected String getPrimarySelection() {
        return getSingleFieldKeyColumnName() + "=?";
    }

    /**
     * Writes the item over the stored row with the same key.
     */
    @Override
    public boolean update(T item) {
        ContentValues values = toContentValues(item);
        // True when at least one row matched; nothing is inserted when no row does.
        return contentResolver.update(getStorageContentUri(), values, getPrimarySelection(),
                new String[]{String.valueOf(item.getId())}) > 0;
    }

    public T getItem(Object key) {
        // The key is converted with String.valueOf, so a null key looks for the text "null".
        return getItem(new String[]{String.valueOf(key)});
    }

    public boolean delete(Object key) {
        return delete(new String[]{String.valueOf(key)});
    }
}
