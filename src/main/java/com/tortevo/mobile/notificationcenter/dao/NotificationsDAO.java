/*
 * Reads and writes notification rows through the ContentResolver at
 * StorageContract.Notifications.CONTENT_URI, converting between rows and Notification objects.
 * Every read goes through the private three-argument query. It filters by receiver_uuid when a
 * receiver is known, joins any extra selection with AND, and sorts by processed_at descending;
 * getLastProcessedAt depends on that newest-first order. Writes either insert a whole row built
 * from a Notification or set one flag column to true on the rows a selection matches. The
 * receiverUuid fixed at construction filters reads and fills in missing receivers on save.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stored notifications of one receiver (of every receiver when none is given), newest first.
 */
public class NotificationsDAO {

    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_RECEIVER_UUID = "receiver_uuid";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_MESSAGE = "message";
    public static final String COLUMN_FEATURE_NAME = "feature_name";
    public static final String COLUMN_FEATURE_ID = "feature_id";
    public static final String COLUMN_IMAGE_ID = "image_id";
    public static final String COLUMN_PROCESSED_AT = "processed_at";
    public static final String COLUMN_IS_READ = "is_read";
    public static final String COLUMN_IS_SEEN = "is_seen";
    public static final String COLUMN_IS_NEARBY = "is_nearby";

    private final ContentResolver contentResolver;
    /**
     * When this is null, reads return rows of every receiver, and save keeps only the receiver the
     * Notification itself carries.
     */
    private final String receiverUuid;

    public NotificationsDAO(Context context) {
        this(context, null);
    }

    public NotificationsDAO(Context context, String receiverUuid) {
        this.contentResolver = context.getContentResolver();
        this.receiverUuid = receiverUuid;
    }

    public List<Notification> getAll() {
        return query(null, null);
    }

    public List<Notification> getUnread() {
        // Flags are read back as integers in query, so unread rows are matched by the string "0".
        return query(COLUMN_IS_READ + " = ?", new String[]{"0"});
    }

    public List<Notification> getUnseen() {
        return query(COLUMN_IS_SEEN + " = ?", new String[]{"0"});
    }

    public Notification get(String notificationId, String userName) {
        // The userName argument takes the place of this DAO's receiver as the receiver_uuid
        // filter, and a null userName drops that filter; of several matches the newest is
        // returned.
        List<Notification> found = query(userName, COLUMN_ID + " = ?", new String[]{notificationId});
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Processing time of the newest stored notification, 0 when none is stored.
     */
    public long getLastProcessedAt() {
        List<Notification> all = getAll();
        // Example: rows processed at 1000 and 900 come back as [1000, 900], so 1000 is returned.
        // An empty result gives 0, which LoadNotificationsTask passes to its notifications
        // request.
        return all.isEmpty() ? 0 : all.get(0).getProcessedAt();
    }

    /**
     * Stores a notification received now for this DAO's receiver and returns its id; the flag marks
     * a nearby push.
     */
    public String createForCurrentUserAndTime(String notificationId, String message, String serverCode,
                                              String imageId, String date, boolean isNearby) {
        // A null id gets a random UUID, and the id actually stored is the one returned.
        String id = notificationId != null ? notificationId : UUID.randomUUID().toString();
        // The serverCode goes into the feature name position, and no title or feature id is set.
        // The row starts unread and unseen, with the current time in milliseconds as its
        // processing time.
        save(new Notification(id, receiverUuid, null, message, serverCode, null, imageId,
                System.currentTimeMillis(), false, false, isNearby));
        return id;
    }

    /**
     * Stores the notifications, replacing stored ones with the same id.
     */
    public void save(Notification notification) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, notification.getId());
        values.put(COLUMN_RECEIVER_UUID, notification.getReceiverUuid() != null ? notification.getReceiverUuid() : receiverUuid);
        values.put(COLUMN_TITLE, notification.getTitle());
        values.put(COLUMN_MESSAGE, notification.getMessage());
        values.put(COLUMN_FEATURE_NAME, notification.getFeatureName());
        values.put(COLUMN_FEATURE_ID, notification.getFeatureId());
        values.put(COLUMN_IMAGE_ID, notification.getImageId());
        values.put(COLUMN_PROCESSED_AT, notification.getProcessedAt());
        values.put(COLUMN_IS_READ, notification.isRead());
        values.put(COLUMN_IS_SEEN, notification.isSeen());
        values.put(COLUMN_IS_NEARBY, notification.isNearby());
        contentResolver.insert(StorageContract.Notifications.CONTENT_URI, values);
    }

    public void markRead(String notificationId, String userName) {
        // Both the id and the receiver must match, with userName compared against receiver_uuid;
        // this DAO's own receiver plays no part here.
        update(COLUMN_IS_READ, COLUMN_ID + " = ? AND " + COLUMN_RECEIVER_UUID + " = ?", new String[]{notificationId, userName});
    }

    public void markSeen(String notificationId, String userName) {
        update(COLUMN_IS_SEEN, COLUMN_ID + " = ? AND " + COLUMN_RECEIVER_UUID + " = ?", new String[]{notificationId, userName});
    }

    public void markAllFeatureNotificationsReadAndSeen(String featureName) {
        // Without a receiver, the selection matches that feature's rows for every receiver.
        // Example: receiver "u1" and feature "news" give "feature_name = ? AND receiver_uuid = ?"
        // with ["news", "u1"].
        String selection = COLUMN_FEATURE_NAME + " = ?" + (receiverUuid != null ? " AND " + COLUMN_RECEIVER_UUID + " = ?" : "");
        String[] args = receiverUuid != null ? new String[]{featureName, receiverUuid} : new String[]{featureName};
        update(COLUMN_IS_READ, selection, args);
        update(COLUMN_IS_SEEN, selection, args);
    }

    private void update(String flagColumn, String selection, String[] selectionArgs) {
        ContentValues values = new ContentValues();
        // The chosen column is always set to true; nothing in this class sets a flag back to
        // false.
        values.put(flagColumn, true);
        contentResolver.update(StorageContract.Notifications.CONTENT_URI, values, selection, selectionArgs);
    }

    private List<Notification> query(String selection, String[] selectionArgs) {
        return query(receiverUuid, selection, selectionArgs);
    }

    /**
     * selectionArgs must be non-null whenever selection is, because its values are appended after
     * the receiver argument in order. Example: receiver "u1", selection "is_read = ?" and ["0"]
     * build "receiver_uuid = ? AND is_read = ?" with ["u1", "0"]. With neither a receiver nor a
     * selection, the where clause is null and every row is returned.
     */
    private List<Notification> query(String receiverUuid, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder();
        if (receiverUuid != null) {
            where.append(COLUMN_RECEIVER_UUID).append(" = ?");
            args.add(receiverUuid);
        }
        if (selection != null) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            where.append(selection);
            for (String arg : selectionArgs) {
                args.add(arg);
            }
        }

        List<Notification> notifications = new ArrayList<>();
        Cursor cursor = contentResolver.query(StorageContract.Notifications.CONTENT_URI, null,
                where.length() > 0 ? where.toString() : null, args.toArray(new String[0]),
                COLUMN_PROCESSED_AT + " DESC");
        if (cursor == null) {
            return notifications;
        }
        try {
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so a missing column throws
                // IllegalArgumentException; any non-zero flag value counts as true.
                notifications.add(new Notification(
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_RECEIVER_UUID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MESSAGE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FEATURE_NAME)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FEATURE_ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_IMAGE_ID)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_PROCESSED_AT)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_READ)) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_SEEN)) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_NEARBY)) != 0));
            }
        } finally {
            // Closed in finally, so the cursor is released even when a lookup throws partway
            // through.
            cursor.close();
        }
        return notifications;
    }
}
