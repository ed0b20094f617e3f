/*
 * Screens can read and replace the held challenge; nothing here fetches it from the server.
 */
package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.model.Challenge;

/**
 * Holds the challenge a screen shows, so that its pages work on the same one.
 */
public interface IChallengeCachedUseCase {

    Challenge getCachedChallenge();

    void putChallenge(Challenge challenge);
}
