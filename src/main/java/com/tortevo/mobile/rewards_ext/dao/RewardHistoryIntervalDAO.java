/*
 * Records which time ranges of reward history are already loaded, one row of start and end
 * milliseconds per range, tagged with the current home club. getInterval finds a stored range
 * containing a moment; getMissingInterval calls it on both ends of a request to trim off covered
 * parts, and updateIntervals calls it the same way to merge a fetched range with the stored ranges
 * at its ends into one row.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryInterval;

import java.util.List;

public class RewardHistoryIntervalDAO extends BaseSingleFieldKeyDatabaseDAO<RewardHistoryInterval> {

    public RewardHistoryIntervalDAO(Context context) {
        super(context, RewardHistoryItem.class, DbTables.RewardHistoryLoadInterval);
    }

    public RewardHistoryInterval getInterval(long timeInMillis) {
        // Both bounds are inclusive, so a moment equal to a stored start or end counts as covered.
        String query = "club_id=? AND start_interval<= ? AND end_interval>= ?";
        List<RewardHistoryInterval> loadedIntervals = getAll(query,
                new String[]{
                        TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid(),
                        String.valueOf(timeInMillis),
                        String.valueOf(timeInMillis)
                },
                null);
        // When several stored ranges contain the moment, the first row returned is used; no sort
        // order is requested.
        return loadedIntervals.size() > 0 ? loadedIntervals.get(0) : null;
    }

    // Returns the part of the interval not yet covered by stored intervals, or null if fully covered
    public RewardHistoryInterval getMissingInterval(RewardHistoryInterval interval) {
        RewardHistoryInterval intervalForStart = getInterval(interval.getStartMillis());
        RewardHistoryInterval intervalForEnd = getInterval(interval.getEndMillis());

        // Example with stored [100,200]: request [120,180] finds the same range at both ends and
        // returns null, while request [150,300] gives start range [100,200] and no end range, so
        // the else branch returns [200,300]. If neither end is covered, the whole request comes
        // back unchanged.
        if (intervalForStart != null && intervalForStart.equals(intervalForEnd)) {
            return null;
        } else {
            // A covered start is moved to the stored range's end and a covered end to the stored
            // range's start; stored ranges lying wholly inside the request are not examined.
            long intervalStart = intervalForStart != null ? intervalForStart.getEndMillis() : interval.getStartMillis();
            long intervalEnd = intervalForEnd != null ? intervalForEnd.getStartMillis() : interval.getEndMillis();
            return new RewardHistoryInterval(intervalStart, intervalEnd);
        }
    }

    // Merges the fetched interval with overlapping stored intervals into a single one
    public void updateIntervals(RewardHistoryInterval fetchInterval) {
        RewardHistoryInterval intervalForStart = getInterval(fetchInterval.getStartMillis());
        RewardHistoryInterval intervalForEnd = getInterval(fetchInterval.getEndMillis());

        // Example with stored [100,200]: fetching [150,300] extends the start to 100, keeps end
        // 300, saves [100,300], then deletes the [100,200] row.
        long intervalStart = intervalForStart != null ? intervalForStart.getStartMillis() : fetchInterval.getStartMillis();
        long intervalEnd = intervalForEnd != null ? intervalForEnd.getEndMillis() : fetchInterval.getEndMillis();

        RewardHistoryInterval newInterval = new RewardHistoryInterval(intervalStart, intervalEnd);
        // Old rows are deleted only after the merged row saves, so a failed save leaves the
        // earlier coverage in place.
        if (save(newInterval)) {
            if (intervalForStart != null) {
                delete(intervalForStart.getId().intValue());
            }
            if (intervalForEnd != null) {
                delete(intervalForEnd.getId().intValue());
            }
        }
    }

    @Override
    protected ContentValues toContentValues(RewardHistoryInterval data) {
        ContentValues values = new ContentValues();

        // An id of 0 is left out of the values so the insert does not supply the key column
        // itself.
        if (data.getId().intValue() != 0) {
            values.put("id", data.getId());
        }
        values.put("start_interval", data.getStartMillis());
        values.put("end_interval", data.getEndMillis());
        // Every interval row is tagged with the last used home club, which getInterval filters on.
        values.put("club_id", TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid());

        return values;
    }

    @Override
    protected RewardHistoryInterval fromCursor(Cursor cursor) {
        return new RewardHistoryInterval(
                CursorUtils.getInt(cursor, "id"),
                CursorUtils.getLong(cursor, "start_interval"),
                CursorUtils.getLong(cursor, "end_interval"));
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }
}
