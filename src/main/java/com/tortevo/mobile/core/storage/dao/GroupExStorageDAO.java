/*
 * Base for DAOs over the GroupExData table, with subclasses listing a club's timelines and
 * removing them.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.List;

/**
 * The classes of a club's timeline, stored in the group exercise table.
 */
public abstract class GroupExStorageDAO<T> extends AbstractDatabaseStorageDAO {

    public GroupExStorageDAO(Context context) {
        super(context, DbTables.GroupExData);
    }

    protected Uri getSilentUri() {
        // The provider sees the trailing SILENT segment and skips change notifications for writes
        // through this URI.
        return Uri.withAppendedPath(getStorageContentUri(), StorageContract.SILENT);
    }

    public abstract List<T> getTimelines(String clubId);

    /**
     * Removes the club's classes without telling observers.
     */
    public abstract boolean cleanup(String clubUuid);

    public abstract String getClubIdByTimelineId(String timelineId);
}
