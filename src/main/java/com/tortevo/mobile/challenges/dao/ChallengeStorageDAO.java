/*
 * Stores challenges through the ContentResolver, keyed by the "id" column, and delegates the row
 * conversion to Challenge itself. getAll reorders the base DAO's list with a comparator that uses
 * three levels. First, challenges not yet finished for all clubs come before fully finished ones.
 * Next, within the same finish status, joined challenges come first. Last, the later
 * getStartTimeV2 comes first. getChallengesCount asks the provider for a count(*) instead of
 * loading rows.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class ChallengeStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Challenge> {

    public ChallengeStorageDAO(final Context context) {
        super(context, Challenge.class, DbTables.Challenges);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.Challenges.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        boolean result = false;
        try {
            // Deletes every challenge row, and returns false only when the delete throws.
            contentResolver.delete(Uri.withAppendedPath(StorageContract.Challenges.CONTENT_URI, "silent"), null, null);
            result = true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
        }
        return result;
    }

    @Override
    protected Challenge fromCursor(final Cursor cursor) {
        return Challenge.fromCursor(cursor);
    }

    @Override
    protected ContentValues toContentValues(final Challenge item) {
        return item.getContentValues();
    }

    @Override
    public List<Challenge> getAll() {
        List<Challenge> challenges = super.getAll();
        // The list returned by the base DAO is sorted in place before it is returned.
        Collections.sort(challenges, challengesComparator);
        return challenges;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    public int getChallengesCount() {
        int count = 0;
        Cursor cursor = null;
        try {
            // The projection makes the provider return a single count column, which is read by
            // index 0. A null cursor or an exception leaves the count at 0.
            cursor = contentResolver.query(StorageContract.Challenges.CONTENT_URI, new String[]{"count(*) as cnt"}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        } catch (final Exception e) {
            Timber.e(e, "[getChallengesCount] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    private final Comparator<Challenge> challengesComparator = new Comparator<Challenge>() {
        @Override
        public int compare(Challenge lhs, Challenge rhs) {
            // Despite the names, each flag is true when the challenge is not completely finished
            // for all clubs.
            boolean lhsFinished = !lhs.isChallengeCompletelyFinishedForAllClubs(), rhsFinished = !rhs.isChallengeCompletelyFinishedForAllClubs();
            // Start time is compared only when both challenges share a finish status and a joined
            // state. Example: unfinished joined A (start 100) sorts before unfinished not-joined B
            // (start 200). If both were joined, B would come first, since its start time is later.
            if (lhsFinished && rhsFinished || !lhsFinished && !rhsFinished) {
                if (lhs.isJoined() && !rhs.isJoined()) {
                    return -1;
                } else if (!lhs.isJoined() && rhs.isJoined()) {
                    return 1;
                }
            } else if (lhsFinished) {
                return -1;
            } else if (rhsFinished) {
                return 1;
            }
            // Equal start times compare as equal.
            return lhs.getStartTimeV2() > rhs.getStartTimeV2() ? -1 : (lhs.getStartTimeV2() < rhs.getStartTimeV2() ? 1 : 0);
        }
    };

}
