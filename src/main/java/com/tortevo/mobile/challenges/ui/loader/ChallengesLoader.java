/*
 * Loader that returns every stored challenge from ChallengeStorageDAO.getAll off the main thread.
 * It loads again when the challenges content URI passed to AbstractLoader changes.
 */
package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Loads the stored challenges in display order, and reloads when they change.
 */
public class ChallengesLoader extends AbstractLoader<List<Challenge>> {

    public ChallengesLoader(Context context) {
        super(context, StorageContract.Challenges.CONTENT_URI);
    }

    @Override
    public List<Challenge> loadInBackground() {
        // The list is returned in the order getAll gives it.
        return new ChallengeStorageDAO(getContext()).getAll();
    }
}
