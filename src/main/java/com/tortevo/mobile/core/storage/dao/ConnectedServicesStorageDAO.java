/*
 * Stores ConnectedService objects in the ConnectedServices table through the single-field-key base
 * DAO, which is given "serviceName" as its key column. It also lists, sorted by name, the names of
 * services whose status equals the code of ServiceStatus.EXPIRED.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.ArrayList;

public class ConnectedServicesStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ConnectedService>{

    public ConnectedServicesStorageDAO(Context context) {
        super(context, ConnectedService.class, DbTables.ConnectedServices);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.ConnectedServices.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        // Returns true only if at least one row was deleted; provider exceptions are not caught
        // here.
        return contentResolver.delete(
                Uri.withAppendedPath(StorageContract.ConnectedServices.CONTENT_URI, "silent"),
                null, null) > 0;
    }

    /**
     * Projects only the name column; the list is empty when no service has the expired status.
     */
    public ArrayList<String> getExpiredServicesNames() {

        Cursor cursor = null;
        ArrayList<String> expiredServiceNamesList = new ArrayList<>();
        try {
            cursor =
                    contentResolver.query(StorageContract.ConnectedServices.CONTENT_URI,
                            new String[] { "name" },
                            "status = ?",
                            new String[] { ServiceStatus.EXPIRED.getCode() },
                            "name ASC");
            if (cursor != null && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    expiredServiceNamesList
                            .add(CursorUtils.getString(cursor, "name"));
                    cursor.moveToNext();
                }
            }
        } catch (Exception ignored) {
            // on failure the names collected so far are returned
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return expiredServiceNamesList;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        // Supplies the key column name the base class uses for its single-field lookups.
        return "serviceName";
    }
}
