/*
 * Stores challenge prizes through the single-key base DAO, using the challengeId column as the
 * key.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.Context;

import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;

/**
 * Challenge prizes, one per challenge, keyed by the "challengeId" column.
 */
public class ChallengePrizeStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ChallengePrize> {

    public ChallengePrizeStorageDAO(Context context) {
        super(context, ChallengePrize.class, DbTables.ChallengePrizes);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "challengeId";
    }

    public ChallengePrize getChallengePrize(long challengeId) {
        // The key goes in as a one-element string array, so id 7 becomes {"7"} to match the key
        // column.
        return getItem(new String[]{String.valueOf(challengeId)});
    }

    public void removeChallengePrize(long challengeId) {
        // Deletion passes the raw long id to the base class's delete.
        delete(challengeId);
    }
}
