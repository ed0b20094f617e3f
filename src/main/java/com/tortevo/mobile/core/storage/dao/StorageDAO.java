/*
 * A contract for saving one or many rows as ContentValues and clearing the stored rows.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;

import java.util.List;

/**
 * Rows of one table, written as ContentValues.
 */
public interface StorageDAO {

    boolean save(ContentValues values);

    int bulkSave(List<ContentValues> valuesList);

    boolean cleanup();
}
