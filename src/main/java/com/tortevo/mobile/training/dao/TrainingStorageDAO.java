/*
 * Reads the training feature rows through the ContentResolver at the TrainingFeatures content URI
 * and turns each row into a TrainingRequestType. The constructor ties the base DAO to
 * DbTables.Training, and getStorageContentUri returns the same URI that the query uses.
 */
package com.tortevo.mobile.training.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.training.model.TrainingRequestType;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TrainingStorageDAO extends AbstractDatabaseStorageDAO {

    public TrainingStorageDAO(final Context context) {
        super(context, DbTables.Training);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.TrainingFeatures.CONTENT_URI;
    }

    public List<TrainingRequestType> getTrainingTypes() {
        List<TrainingRequestType> result = new ArrayList<>();
        Cursor featuresCursor = null;
        try {
            // Rows come back ordered by their name column, so the list is alphabetical.
            String sortOrder = "name ASC";
            featuresCursor = contentResolver.query(StorageContract.TrainingFeatures.CONTENT_URI,
                    null, null, null, sortOrder);
            // A null cursor or an empty result leaves the list empty, so callers always get a
            // list.
            if (featuresCursor != null && featuresCursor.moveToFirst()) {
                while (!featuresCursor.isAfterLast()) {
                    TrainingRequestType trainingRequestType = TrainingRequestType.fromCursor(featuresCursor);
                    // Rows that fromCursor cannot map are skipped rather than added as null.
                    if (trainingRequestType != null) {
                        result.add(trainingRequestType);
                    }
                    featuresCursor.moveToNext();
                }
            }
        } catch (Exception ex) {
            // Any failure is logged, and the rows read up to that point are still returned.
            Timber.e(ex, "[getTrainingTypes] " + ex.getMessage());
        } finally {
            // The cursor is closed whether or not reading succeeded.
            if (featuresCursor != null) {
                featuresCursor.close();
            }
        }
        return result;
    }
}
