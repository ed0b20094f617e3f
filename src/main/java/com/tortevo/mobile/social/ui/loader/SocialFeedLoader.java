/*
 * Reads one feed's stored SocialEvents off the main thread through SocialStorageDAO, filtered by
 * member uuid and ActivityFilter. The SocialEvents content URI is handed to AbstractLoader as the
 * data it watches for changes.
 */
package com.tortevo.mobile.social.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;

import java.util.List;

/**
 * Loads the stored activities of a feed, newest first, and reloads when they change.
 */
public class SocialFeedLoader extends AbstractLoader<List<SocialEvent>> {

    private final String userUuid;
    private final ActivityFilter filter;

    public SocialFeedLoader(Context context, String userUuid, ActivityFilter filter) {
        super(context, StorageContract.SocialEvents.CONTENT_URI);
        this.userUuid = userUuid;
        this.filter = filter;
    }

    @Override
    public List<SocialEvent> loadInBackground() {
        // A new DAO is made for each load. The result depends only on the uuid and filter fixed at
        // construction.
        return new SocialStorageDAO(getContext()).getSocialEvents(userUuid, filter);
    }
}
