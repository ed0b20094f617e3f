/*
 * Keeps, for each group class id, the device calendar id and calendar event id it was added under,
 * one row per class keyed by the "id" column. getItem reads a row by class id, and removeClass
 * deletes a row only when all three stored values match.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;

public final class GroupXCalendarDataDao extends BaseSingleFieldKeyDatabaseDAO<GroupXCalendarData> {

    public GroupXCalendarDataDao(final Context context) {
        super(context, GroupXCalendarData.class, DbTables.GroupXCalendarData);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    @Override
    protected ContentValues toContentValues(final GroupXCalendarData record) {
        ContentValues values = new ContentValues();
        values.put("id", record.groupXClassId());
        values.put("calendar_id", record.calendarId());
        values.put("calendar_event_id", record.eventId());
        return values;
    }

    @Override
    protected GroupXCalendarData fromCursor(final Cursor cursor) {
        // The fields come from the same three columns toContentValues writes, read back as string,
        // long and long.
        return GroupXCalendarData.builder()
                .groupXClassId(CursorUtils.getString(cursor, "id"))
                .calendarId(CursorUtils.getLong(cursor, "calendar_id"))
                .eventId(CursorUtils.getLong(cursor, "calendar_event_id"))
                .build();
    }

    /**
     * FluentIterable.first() yields an Optional, so an empty result gives null. If several rows
     * matched, the first returned is used.
     */
    public GroupXCalendarData getItem(final String groupXClassId) {
        final FluentIterable<GroupXCalendarData> result =
                FluentIterable.from(getAll("id" + " = ?", new String[]{groupXClassId}, null));
        return result.first().orNull();
    }

    /**
     * The two ids are converted to strings for the condition map. A row is removed only if the
     * class, calendar and event ids all match, so stale calendar data for the same class is left
     * alone.
     */
    public void removeClass(final GroupXCalendarData calendarData) {
        final ImmutableMap<String, String> conditions = new ImmutableMap.Builder<String, String>()
                .put("id", calendarData.groupXClassId())
                .put("calendar_id", String.valueOf(calendarData.calendarId()))
                .put("calendar_event_id", String.valueOf(calendarData.eventId()))
                .build();

        cleanup(conditions);
    }
}
