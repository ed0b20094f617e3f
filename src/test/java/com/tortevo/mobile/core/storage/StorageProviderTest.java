/*
 * Registers StorageProvider under its authority and inserts two rows with the same id "c1" through
 * the ContentResolver. It then queries by id to check that the second insert replaced the first:
 * one row, carrying the second name and the phone that only the second row set.
 */
package com.tortevo.mobile.core.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A club saved again under its id replaces the stored row, new fields included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageProviderTest {

    @Test
    public void rowWithTheSameKeyReplacesTheStoredOne() {
        // Without this registration the resolver would have no provider for
        // StorageContract.AUTHORITY.
        Robolectric.setupContentProvider(StorageProvider.class, StorageContract.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        resolver.insert(DbTables.Companies.CONTENT_URI, club("Downtown", null));
        // Same id, a new name, and a phone value the first row lacked.
        resolver.insert(DbTables.Companies.CONTENT_URI, club("Downtown Gym", "555-0100"));

        try (Cursor cursor = resolver.query(DbTables.Companies.CONTENT_URI, new String[]{"name", "phone"},
                "id=?", new String[]{"c1"}, null)) {
            // One row, not two, so the second insert replaced the first instead of adding a row or
            // being rejected.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Downtown Gym", cursor.getString(0));
            assertEquals("555-0100", cursor.getString(1));
        }
    }

    private static ContentValues club(String name, String phone) {
        ContentValues values = new ContentValues();
        values.put("id", "c1");
        values.put("name", name);
        // A null phone leaves the key out of the values altogether, so the first row never sets
        // the phone column.
        if (phone != null) {
            values.put("phone", phone);
        }
        return values;
    }
}
