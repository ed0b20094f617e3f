/*
 * Builds a single-key table DAO from parts given to its constructor: the content URI, the key
 * column, and the functions from cursor to item and from item to ContentValues. Each hook of
 * BaseSingleFieldKeyDatabaseDAO just returns the stored value or applies the stored function. One
 * class can therefore serve any StoredModel without a subclass.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.storage.DbTables;

/**
 * A single key DAO whose reading and writing of rows is given as functions.
 */
public class SimpleBaseSingleFieldKeyDatabaseDAO<T extends StoredModel> extends BaseSingleFieldKeyDatabaseDAO<T> {

    private final Uri contentUri;
    private final String keyColumn;
    private final Function<Cursor, T> reader;
    private final Function<T, ContentValues> writer;

    public SimpleBaseSingleFieldKeyDatabaseDAO(Context context, Class<T> clazz, DbTables table, Uri contentUri,
                                               String keyColumn, Function<Cursor, T> reader,
                                               Function<T, ContentValues> writer) {
        super(context, clazz, table);
        this.contentUri = contentUri;
        this.keyColumn = keyColumn;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return keyColumn;
    }

    @Override
    protected Uri getStorageContentUri() {
        // Replaces the DAO's own storage URI, so every read and write that uses it, such as
        // update, goes to the URI given here.
        return contentUri;
    }

    @Override
    protected T fromCursor(Cursor cursor) {
        return reader.apply(cursor);
    }

    @Override
    protected ContentValues toContentValues(T item) {
        // The values are written as given; keys the table lacks become new columns through the
        // provider.
        return writer.apply(item);
    }
}
