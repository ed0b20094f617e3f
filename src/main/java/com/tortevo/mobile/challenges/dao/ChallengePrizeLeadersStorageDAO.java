/*
 * Reuses the participant DAO's handling of Participant rows but points it at the prize leaders
 * table. The overridden content URI follows that table, so reads and writes never touch the
 * leaderboard's rows.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.storage.DbTables;

/**
 * The leaders shown on a challenge's prize page, kept apart from the leaderboard's participants.
 */
public class ChallengePrizeLeadersStorageDAO extends ChallengeParticipantStorageDAO {

    public ChallengePrizeLeadersStorageDAO(Context context) {
        super(context, Participant.class, DbTables.ChallengePrizeLeaders);
    }

    @Override
    protected Uri getStorageContentUri() {
        return table.CONTENT_URI;
    }
}
