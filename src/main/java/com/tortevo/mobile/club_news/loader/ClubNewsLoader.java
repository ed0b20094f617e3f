/*
 * Background loader that reads the sorted news from the database. It is bound to the club news
 * content URI, which lets it reload when that data is replaced.
 */
package com.tortevo.mobile.club_news.loader;

import android.content.Context;

import com.tortevo.mobile.club_news.dao.ClubNewsDAO;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Loads the stored club news and reloads when they are replaced.
 */
public class ClubNewsLoader extends AbstractLoader<List<ClubNewsItem>> {

    public ClubNewsLoader(Context context) {
        super(context, DbTables.ClubNews.CONTENT_URI);
    }

    @Override
    public List<ClubNewsItem> loadInBackground() {
        // Creates a new DAO on each load, so every load reads the current rows using the loader's
        // context.
        return new ClubNewsDAO(getContext()).getSortedItems();
    }
}
