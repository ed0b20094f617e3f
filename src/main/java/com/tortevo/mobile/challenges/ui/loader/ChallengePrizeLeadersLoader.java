/*
 * Loader that reads the stored prize leaders of one challenge through
 * ChallengePrizeLeadersStorageDAO off the main thread. It watches the prize leaders URI given to
 * AbstractLoader, so it loads again when they change.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the stored leaders of one challenge's prize, and reloads when they change.
 */
public class ChallengePrizeLeadersLoader extends AbstractLoader<List<Object>> {

    private final long challengeId;

    public ChallengePrizeLeadersLoader(Context context, long challengeId) {
        super(context, DbTables.ChallengePrizeLeaders.CONTENT_URI);
        this.challengeId = challengeId;
    }

    @Override
    public List<Object> loadInBackground() {
        // Copies the leaders into a new ArrayList<Object> so that they match the loader's
        // List<Object> result type.
        return new ArrayList<>(new ChallengePrizeLeadersStorageDAO(getContext()).getChallengeLeaders(challengeId));
    }
}
