/*
 * Loader that reads one challenge by id through ChallengeStorageDAO off the main thread. It
 * watches the challenges content URI passed to AbstractLoader, so it loads again when that URI
 * changes.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

/**
 * Loads one stored challenge, and reloads when the challenges change.
 */
public class ChallengeLoader extends AbstractLoader<Challenge> {

    private final long challengeId;

    public ChallengeLoader(Context context, long challengeId) {
        super(context, StorageContract.Challenges.CONTENT_URI);
        this.challengeId = challengeId;
    }

    @Override
    public Challenge loadInBackground() {
        // getItem takes its key as a String array, so the long id becomes a one-element array.
        return new ChallengeStorageDAO(getContext()).getItem(new String[]{String.valueOf(challengeId)});
    }
}
