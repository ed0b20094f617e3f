/*
 * Looks up a challenge's prize in local storage through ChallengePrizeStorageDAO, keyed by
 * challenge id.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.model.ChallengePrize;

import javax.inject.Inject;

/**
 * Reads challenge prizes from storage.
 */
public class ChallengePrizeUseCase implements IChallengePrizeUseCase {

    private final Context context;

    @Inject
    public ChallengePrizeUseCase(Context context) {
        this.context = context;
    }

    @Override
    public ChallengePrize getPrize(long challengeId) {
        // Makes a new DAO on every call, so nothing is cached here between lookups.
        return new ChallengePrizeStorageDAO(context).getChallengePrize(challengeId);
    }
}
