/*
 * Stores classes awaiting feedback per user in the ClassForFeedbackSchedule table, keyed by "_id".
 * Reads pick a user's classes by start-time window, newest first. Inserts merge into a row matched
 * on class, user and club, or add a new one. Rows are removed by that triple or by start time, and
 * the rated flag is set through update.
 */
package com.tortevo.mobile.rate_club_visit.dao;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.SimpleBaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

import java.util.List;
import java.util.Map;

public class ClassForFeedbackScheduleDAO extends SimpleBaseSingleFieldKeyDatabaseDAO<ClassForFeedback> {

    public ClassForFeedbackScheduleDAO(Context context) {
        super(context,
                ClassForFeedback.class,
                DbTables.ClassForFeedbackSchedule,
                StorageContract.ClassForFeedbackSchedule.CONTENT_URI,
                "_id",
                ClassForFeedback::create,
                ClassForFeedback::toContentValues);
    }

    /**
     * BETWEEN is inclusive, so classes starting exactly at fromTime or toTime are returned.
     */
    public List<ClassForFeedback> getPastClasses(long fromTime, long toTime, String userId) {
        String selection = "start_time BETWEEN ? AND ? AND user_id=?";
        String[] selectionArgs = new String[]{
                String.valueOf(fromTime),
                String.valueOf(toTime),
                userId
        };
        String sortOrder = "start_time DESC";
        return getAll(selection, selectionArgs, sortOrder);
    }

    public void insertIfNotExist(ClassForFeedback classForFeedback) {
        final Map query = new ImmutableMap.Builder()
                .put("class_id", classForFeedback.classId())
                .put("user_id", classForFeedback.userId())
                .put("club_id", classForFeedback.clubId())
                .build();

        final List<ClassForFeedback> existingModels = getAll(query, null);
        // Only the first match is merged; building from the stored row keeps its other fields,
        // such as the rated flag.
        if (!existingModels.isEmpty()) {
            final ClassForFeedback classToStore = existingModels.get(0);

            // A non-empty incoming calendar id wins, so an empty incoming id with a stored "abc"
            // keeps "abc".
            String calendarId = (!TextUtils.isEmpty(classForFeedback.googleCalendarId()))
                    ? classForFeedback.googleCalendarId()
                    : classToStore.googleCalendarId();

            save(ClassForFeedback.from(classToStore)
                    .googleCalendarId(calendarId)
                    .isBooked(classForFeedback.isBooked() || classToStore.isBooked())
                    .build());
        } else {
            save(classForFeedback);
        }
    }

    public void removeClass(ClassForFeedback classForFeedback) {
        // Matches on the same class, user and club triple that insertIfNotExist uses.
        Map fields = new ImmutableMap.Builder()
                .put("class_id", classForFeedback.classId())
                .put("user_id", classForFeedback.userId())
                .put("club_id", classForFeedback.clubId())
                .build();
        cleanup(fields);
    }

    public void markClassAsRead(ClassForFeedback classForFeedback) {
        // All other fields come from the passed model, not from the stored row.
        update(ClassForFeedback.from(classForFeedback)
                .isRated(true)
                .build());
    }

    public void cleanUpOldData(long referenceTime) {
        // The comparison is strict, so a class starting exactly at referenceTime is kept.
        String selection = "start_time < ?";
        cleanup(selection, new String[]{String.valueOf(referenceTime)});
    }
}
