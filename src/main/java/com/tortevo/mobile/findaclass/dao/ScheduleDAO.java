/*
 * Wraps the Schedules table, one row per club uuid. save flattens a Schedule into columns, storing
 * the source and type enums by their typeId. getSchedule rebuilds a Schedule through Source.byId
 * and Type.byId. getExternalMappingId reads only the mapping id column.
 */
package com.tortevo.mobile.findaclass.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.Schedule;

import timber.log.Timber;

/**
 * Stores the schedule source of each club, one row per club.
 */
public class ScheduleDAO extends AbstractDatabaseStorageDAO {

    public ScheduleDAO(Context context) {
        super(context, DbTables.Schedules);
    }

    public boolean save(Schedule schedule) {
        ContentValues values = new ContentValues();
        values.put("club_uuid", schedule.getClubUuid());
        // A null source or type is stored as null, and getSchedule later passes that null to byId.
        values.put("source", schedule.getSource() != null ? schedule.getSource().typeId : null);
        values.put("type", schedule.getType() != null ? schedule.getType().typeId : null);
        values.put("external_mapping_id", schedule.getExternalMappingId());
        values.put("url", schedule.getUrl());
        return save(values);
    }

    public boolean removeScheduleForClub(String clubUuid) {
        // Deletes by the same club_uuid column that save writes and both getters query.
        return cleanup("club_uuid=?", new String[]{clubUuid});
    }

    /**
     * The club's stored schedule, or null when none is stored.
     */
    public Schedule getSchedule(String clubUuid) {
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(getStorageContentUri(), null, "club_uuid=?", new String[]{clubUuid}, null);
            // Only the first matching row is read; any further row for the same club is ignored.
            if (cursor != null && cursor.moveToFirst()) {
                Schedule schedule = new Schedule();
                schedule.setClubUuid(clubUuid);
                schedule.setSource(Schedule.Source.byId(CursorUtils.getString(cursor, "source")));
                schedule.setType(Schedule.Type.byId(CursorUtils.getString(cursor, "type")));
                schedule.setExternalMappingId(CursorUtils.getString(cursor, "external_mapping_id"));
                schedule.setUrl(CursorUtils.getString(cursor, "url"));
                return schedule;
            }
        } catch (Exception e) {
            // Query or read errors are logged and end in null, the same answer as when no schedule
            // is stored.
            Timber.e(e, "[ScheduleDAO.getSchedule] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * The club's id in its MyIClub system, or null when the club has no such schedule stored.
     */
    public String getExternalMappingId(String clubUuid) {
        Cursor cursor = null;
        try {
            // Only the mapping id column is requested, so no other column is read.
            cursor = contentResolver.query(getStorageContentUri(), new String[]{"external_mapping_id"},
                    "club_uuid=?", new String[]{clubUuid}, null);
            if (cursor != null && cursor.moveToFirst()) {
                // A stored row whose mapping id is null also gives null, which cannot be told
                // apart from a missing row.
                return CursorUtils.getString(cursor, "external_mapping_id");
            }
        } catch (Exception e) {
            Timber.e(e, "[ScheduleDAO.getExternalMappingId] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
