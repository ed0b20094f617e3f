/*
 * Gives the pages of a screen the challenge it holds, and a way to ask for it to be read again.
 */
package com.tortevo.mobile.challenges.ui.fragment;

import com.tortevo.mobile.challenges.model.Challenge;

/**
 * The screen that owns the challenge its pages show, read again from storage on request.
 */
public interface ChallengeController {

    Challenge getChallenge();

    void updateChallenge();
}
