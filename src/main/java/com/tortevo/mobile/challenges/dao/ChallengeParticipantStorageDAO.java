/*
 * Stores challenge participants through the ContentResolver at the participant content URI, with
 * rows grouped by challengeId. Saving stamps every participant with its challenge id and then
 * hands the list to the base DAO's saveAll. toContentValues and fromCursor map each field to a
 * column of the same name, and display amounts are stored as a JSON string through the
 * application's ObjectMapper. The read queries sort by rank ascending, and they log errors and
 * return an empty list rather than throwing.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ChallengeParticipantStorageDAO extends BaseDAO<Participant> {

    /**
     * Binds this DAO to the Participant model and the ChallengeParticipants table.
     */
    public ChallengeParticipantStorageDAO(Context context) {
        super(context, Participant.class, DbTables.ChallengeParticipants);
    }

    public ChallengeParticipantStorageDAO(final Context context, final Class<Participant> clazz,
                                          final DbTables table) {
        super(context, clazz, table);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.ChallengeParticipants.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        boolean result = false;
        try {
            // A null selection deletes the participant rows of every challenge. The method returns
            // false only when the delete throws.
            contentResolver.delete(Uri.withAppendedPath(getStorageContentUri(), "silent"), null, null);
            result = true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
        }
        return result;
    }

    public void removeChallengeParticipant(long challengeId) {
        // Unlike cleanup, any exception from the delete reaches the caller. Only rows whose
        // challengeId matches are removed.
        final Uri deleteUri = Uri.withAppendedPath(getStorageContentUri(), "silent");
        // Call ContentProvider.
        contentResolver.delete(
                deleteUri,
                "challengeId=?", new String[]{String.valueOf(challengeId)});
    }

    public List<Participant> getChallengeParticipant(long challengeId) {
        List<Participant> allItems = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC"
            );
            // A null cursor, an empty result or a caught exception all produce an empty list, so
            // callers cannot tell a failure from a challenge with no participants.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    allItems.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (final Exception e1) {
            Timber.e(e1, "[getChallengeParticipant] " + e1.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return allItems;
    }

    public List<Participant> getChallengeLeaders(long challengeId) {
        List<Participant> allItems = new ArrayList<>();
        Cursor cursor = null;
        try {
            // The limit is appended to the sort-order argument, giving "rank ASC LIMIT 5". The
            // result is the five lowest ranks (for example ranks 1 to 5), or fewer rows when the
            // challenge has fewer participants.
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC" + " LIMIT 5"
            );
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    allItems.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (final Exception e1) {
            Timber.e(e1, "[getChallengeParticipant] " + e1.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return allItems;
    }

    @Deprecated
    @Override
    public final int saveAll(List<Participant> items) {
        throw new UnsupportedOperationException("Use #saveAll(List<Participant> items, long challengeId) instead.");
    }

    public void saveAll(List<Participant> items, long challengeId) {
        // The caller's Participant objects are changed in place and keep the challenge id after
        // the call.
        for (Participant item : items) {
            item.setChallengeId(challengeId);
        }
        // super dispatches to BaseDAO's saveAll, not to the throwing override above.
        super.saveAll(items);
    }

    @Override
    protected ContentValues toContentValues(final Participant item) {
        final ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        cv.put("name", item.getName());
        cv.put("challengeId", item.getChallengeId());
        cv.put("rank", item.getRank());
        cv.put("workouts", item.getWorkouts());
        cv.put("value", item.getValue());
        cv.put("homeClubUuid", item.getHomeClubUuid());
        cv.put("profilePicture", item.getProfilePicture());
        // The boolean is stored as 1 or 0, and fromCursor reads it back through
        // CursorUtils.getBoolean.
        cv.put("publicProfile", item.getPublicProfile() ? 1 : 0);
        cv.put("groupedRank", item.getGroupedRank());
        // If serialization fails, the displayAmounts column is left out of the values, while every
        // other field is still written.
        try {
            cv.put("displayAmounts",
                    TortevoApplication.getComponent().objectMapper().writeValueAsString(item.getDisplayAmounts()));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return cv;
    }

    @Override
    protected Participant fromCursor(final Cursor cursor) {
        Participant item = new Participant();
        item.setId(CursorUtils.getString(cursor, "id"));
        item.setName(CursorUtils.getString(cursor, "name"));
        item.setChallengeId(CursorUtils.getLong(cursor, "challengeId"));
        item.setRank(CursorUtils.getInt(cursor, "rank"));
        item.setWorkouts(CursorUtils.getInt(cursor, "workouts"));
        item.setValue(CursorUtils.getDouble(cursor, "value"));
        item.setHomeClubUuid(CursorUtils.getString(cursor, "homeClubUuid"));
        item.setProfilePicture(CursorUtils.getString(cursor, "profilePicture"));
        item.setPublicProfile(CursorUtils.getBoolean(cursor, "publicProfile"));
        item.setGroupedRank(CursorUtils.getInt(cursor, "groupedRank"));
        // If the JSON cannot be parsed, display amounts stay unset and the participant is still
        // returned.
        try {
            item.setDisplayAmounts(TortevoApplication.getComponent().objectMapper()
                    .readValue(CursorUtils.getString(cursor, "displayAmounts"),
                            new TypeReference<List<ParticipantDisplayAmount>>() {}));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return item;
    }
}
