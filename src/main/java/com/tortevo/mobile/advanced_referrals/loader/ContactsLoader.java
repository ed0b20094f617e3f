/*
 * Builds the invite list from the device address book with one query over the contacts Data table.
 * It asks only for email, phone and structured-name rows, sorted by display name in the locale's
 * order. loadInBackground walks the cursor and hands each row to addRow, which groups rows by
 * contact id into a Contact. addRow also fills in the names and adds typed emails and phones
 * through ContactsTypeConverter. Contacts that end up with neither emails nor phones are then
 * dropped. The first row seen for each contact decides where that contact sits in the list.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's contacts that have an email or a phone number, by name, and reloads when
 * they change.
 */
public class ContactsLoader extends AbstractLoader<List<Contact>> {

    /**
     * Column order matters, because addRow reads the columns by index: 0 is the id, 1 the display
     * name, 2 the thumbnail, 3 the mime type, and 4 to 6 the data columns.
     */
    private static final String[] PROJECTION = {
            Data.CONTACT_ID, Data.DISPLAY_NAME_PRIMARY, Data.PHOTO_THUMBNAIL_URI, Data.MIMETYPE,
            Data.DATA1, Data.DATA2, Data.DATA3
    };
    /**
     * There is one placeholder per mime type in SELECTION_ARGS, so adding a type means changing
     * both.
     */
    private static final String SELECTION = Data.MIMETYPE + " IN (?, ?, ?)";
    private static final String[] SELECTION_ARGS = {
            Email.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE, StructuredName.CONTENT_ITEM_TYPE
    };

    private final ContentResolver contentResolver;
    private final ContactsTypeConverter typeConverter = new ContactsTypeConverter();

    public ContactsLoader(Context context, ContentResolver contentResolver) {
        super(context, ContactsContract.Contacts.CONTENT_URI);
        this.contentResolver = contentResolver;
    }

    @Override
    public List<Contact> loadInBackground() {
        // The map is keyed by contact id, and being a linked map it keeps first-seen order, so the
        // cursor's name sort survives the grouping.
        Map<String, Contact> contacts = new LinkedHashMap<>();
        Cursor cursor = contentResolver.query(Data.CONTENT_URI, PROJECTION, SELECTION, SELECTION_ARGS,
                Data.DISPLAY_NAME_PRIMARY + " COLLATE LOCALIZED ASC");
        // A null cursor yields an empty list rather than an error.
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    addRow(contacts, cursor);
                }
            } finally {
                cursor.close();
            }
        }

        List<Contact> result = new ArrayList<>();
        for (Contact contact : contacts.values()) {
            if (!contact.getEmails().isEmpty() || !contact.getPhoneNumbers().isEmpty()) {
                result.add(contact);
            }
        }
        return result;
    }

    private void addRow(Map<String, Contact> contacts, Cursor cursor) {
        String contactId = cursor.getString(0);
        Contact contact = contacts.get(contactId);
        if (contact == null) {
            contact = new Contact(contactId, cursor.getString(1), cursor.getString(2));
            contacts.put(contactId, contact);
        }

        String mimeType = cursor.getString(3);
        String value = cursor.getString(4);
        // Name rows carry the given name and family name in the second and third data columns.
        // getChildItemList reads the names only later, so it does not matter whether a name row
        // comes before or after the contact's email and phone rows.
        if (StructuredName.CONTENT_ITEM_TYPE.equals(mimeType)) {
            contact.setFirstName(cursor.getString(5));
            contact.setLastName(cursor.getString(6));
        } else if (TextUtils.notEmpty(value)) {
            if (Email.CONTENT_ITEM_TYPE.equals(mimeType)) {
                contact.addEmail(UserContact.create(typeConverter.getEmailType(cursor.getInt(5)), value));
            } else {
                contact.addPhoneNumber(UserContact.create(typeConverter.getPhoneType(cursor.getInt(5)), value));
            }
        }
    }
}
