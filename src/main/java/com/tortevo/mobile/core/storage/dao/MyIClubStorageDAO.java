/*
 * Stores and reads member-specific class timeline rows through the content resolver, building on
 * GroupExStorageDAO for the storage and silent URIs. Reads query the GroupExDataMyIClub SELECT
 * URI, turn each row into a MyIClubTimeline, log any exception and fall back to an empty list or
 * null. Most setters update the row for one timeline_id and take a silent flag that picks between
 * the plain URI and the same URI with a "silent" segment. saveMemberSchedule can also reset
 * enrollment on rows outside the saved batch, and clearUnusedExtras drops rows whose timeline no
 * longer exists in the GroupExData table.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MyIClubStorageDAO extends GroupExStorageDAO<MyIClubTimeline> {

    public MyIClubStorageDAO(Context context) {
        super(context);
    }

    /**
     * Expects at least two lists, and a shorter array throws: index 0 goes to the superclass's
     * silent URI and index 1 to this table's silent URI. Both inserts use silent URIs, so one
     * change notification on the GroupExData URI is posted afterwards. The result is the sum of
     * both insert counts.
     */
    public int bulkSave(List<ContentValues>[] list) {
        List<ContentValues> modified = list[0];
        List<ContentValues> unchanged = list[1];
        ContentValues[] modifiedArray = modified.toArray(new ContentValues[modified.size()]);
        int from = contentResolver.bulkInsert(getSilentUri(), modifiedArray);
        ContentValues[] unchangedArray = unchanged.toArray(new ContentValues[unchanged.size()]);
        int to = contentResolver.bulkInsert(Uri.withAppendedPath(StorageContract.GroupExDataMyIClub.CONTENT_URI, "silent"), unchangedArray);
        contentResolver.notifyChange(StorageContract.GroupExData.CONTENT_URI, null);
        return from + to;
    }

    @Override
    public List<MyIClubTimeline> getTimelines(String clubId) {
        List<MyIClubTimeline> timelines = new ArrayList<>();
        Cursor cursor = null;
        try {
            String where = "club_id = ?";
            // String.valueOf turns a null clubId into the text "null", so the filter then looks
            // for that literal value instead of failing.
            cursor = contentResolver.query(StorageContract.GroupExDataMyIClub.CONTENT_URI_SELECT, null, where, new String[]{String.valueOf(clubId)}, null);
            // A row that throws while a MyIClubTimeline is built from it ends the loop, and the
            // rows read before it are still returned.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    MyIClubTimeline timeline = new MyIClubTimeline(cursor);
                    timelines.add(timeline);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelines] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return timelines;
    }

    @Override
    public boolean cleanup(String clubUuid) {
        // Deletes through the superclass's silent URI and reports true only if at least one row
        // for the club was removed.
        int deleted = contentResolver.delete(getSilentUri(), "club_id = ?", new String[]{clubUuid});
        return deleted > 0;
    }

    public int saveMemberSchedule(List<ContentValues> cvs, boolean clean) {
        return saveMemberSchedule(cvs, clean, false);
    }

    public int saveMemberSchedule(List<ContentValues> cvs, boolean clean, boolean silent) {
        int result = 0;
        List<String> idsList = new ArrayList<>();
        for (ContentValues cv : cvs) {
            // Each ContentValues must carry its own timeline_id. The whole set, including that id,
            // is written onto the matching row, and the affected counts add up in result.
            String timelineId = cv.getAsString("timeline_id");
            result += contentResolver.update(getMyIClubContentUri(silent), cv, "timeline_id = ?", new String[]{timelineId});
            idsList.add(timelineId);
        }
        if (clean) {
            // Reset enrollment for every timeline not present in the saved schedule
            ContentValues cv = new ContentValues();
            cv.put("is_enrolled", false);
            cv.put("event_status_code", "");
            List<String> quotedIds = new ArrayList<>();
            for (String id : idsList) {
                // sqlEscapeString wraps each id in single quotes and doubles any inner quote, so
                // O'K becomes 'O''K' and can be placed straight into the where text.
                quotedIds.add(DatabaseUtils.sqlEscapeString(id));
            }
            // Keeps the NOT IN list from being empty when cvs is empty, so the reset then reaches
            // every row whose timeline_id is not the empty string.
            if (quotedIds.isEmpty()) {
                quotedIds.add(DatabaseUtils.sqlEscapeString(""));
            }
            // With saved ids a1 and b2 the clause reads timeline_id NOT IN ('a1', 'b2'); the
            // values are inside the text, so no selection arguments are passed.
            String where = "timeline_id NOT IN (" + ListUtils.join(quotedIds, ", ") + ")";
            result += contentResolver.update(getMyIClubContentUri(silent), cv, where, null);
        }
        return result;
    }

    public int clearUnusedExtras() {
        Uri uri = Uri.withAppendedPath(StorageContract.GroupExDataMyIClub.CONTENT_URI, "silent");
        // Removes rows through the silent URI whose timeline_id matches no _id in the GroupExData
        // table. The subquery is part of the where text, so no arguments are passed, and no change
        // notification follows here.
        return contentResolver.delete(uri, "timeline_id NOT IN " + "(SELECT DISTINCT _id FROM " + DbTables.GroupExData.TABLE_NAME + ")", null);
    }

    @Override
    public String getClubIdByTimelineId(String timelineId) {
        String clubId = null;
        Cursor cursor = null;
        try {
            // Sorting by club_id makes the smallest club_id win when several rows share the
            // timeline id. With no row, or on an exception, the method returns null.
            cursor = contentResolver.query(getStorageContentUri(), new String[]{"club_id"}, "_id =?", new String[]{timelineId}, "club_id ASC");
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                clubId = CursorUtils.getString(cursor, "club_id");
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelines] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return clubId;
    }

    public int saveTimelinePrice(MyIClubTimeline timeline, List<ContentValues> timelines) {
        return saveTimelinePrice(timeline, timelines, false);
    }

    public int saveTimelinePrice(MyIClubTimeline timeline, List<ContentValues> timelines, boolean silent) {
        int result = 0;
        for (ContentValues cv : timelines) {
            // Every pass updates the same row, timeline.getId(), and overwrites result. The return
            // value is therefore the count from the last ContentValues only, and 0 for an empty
            // list.
            result = contentResolver.update(getMyIClubContentUri(silent), cv, "timeline_id = ?", new String[]{timeline.getId()});
        }
        return result;
    }

    public int saveTimeLineAvailable(String timelineId, String available) {
        return saveTimeLineAvailable(timelineId, available, false);
    }

    public int saveTimeLineAvailable(String timelineId, String available, boolean silent) {
        ContentValues cv = new ContentValues();
        // Only the available column changes, and it is stored as the text passed in.
        cv.put("available", available);
        return contentResolver.update(getMyIClubContentUri(silent), cv, "timeline_id = ?", new String[]{timelineId});
    }

    /**
     * Keeps the id of the class's event in the member's calendar, 0 for none.
     */
    public int saveGoogleCalendarEventId(String timelineId, long eventId) {
        ContentValues cv = new ContentValues();
        cv.put("google_calendar_event_id", eventId);
        // Always uses the non-silent URI; unlike the other setters there is no silent variant.
        return contentResolver.update(getMyIClubContentUri(false), cv, "timeline_id = ?", new String[]{timelineId});
    }

    public MyIClubTimeline getTimelineById(String timelineId) {
        MyIClubTimeline timeline = null;
        Cursor cursor = null;
        try {
            // Looks up by _id on the SELECT URI, not by timeline_id, and keeps only the first row.
            // The result is null when nothing matches or the query fails.
            cursor = contentResolver.query(StorageContract.GroupExDataMyIClub.CONTENT_URI_SELECT, null, "_id = ?", new String[]{timelineId}, null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                timeline = new MyIClubTimeline(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelineById] " + e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }
        return timeline;
    }

    /**
     * The silent form is the GroupExDataMyIClub content URI with "silent" appended as an extra
     * path segment.
     */
    private Uri getMyIClubContentUri(boolean silent) {
        if (silent) {
            return Uri.withAppendedPath(StorageContract.GroupExDataMyIClub.CONTENT_URI, "silent");
        } else {
            return StorageContract.GroupExDataMyIClub.CONTENT_URI;
        }
    }
}
