/*
 * Data access for the club news table, built on BaseDAO with the item class and table. Its one
 * added query returns every row in a fixed order.
 */
package com.tortevo.mobile.club_news.dao;

import android.content.Context;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;

import java.util.List;

/**
 * Stores the club news items; rows map to items by their property names.
 */
public class ClubNewsDAO extends BaseDAO<ClubNewsItem> {

    public ClubNewsDAO(Context context) {
        super(context, ClubNewsItem.class, DbTables.ClubNews);
    }

    /**
     * Newest first, by start date.
     */
    public List<ClubNewsItem> getSortedItems() {
        // The null selection and null arguments select every row. The order clause names the
        // startDate column, so renaming that property breaks the sort.
        return getAll(null, null, "startDate DESC");
    }
}
