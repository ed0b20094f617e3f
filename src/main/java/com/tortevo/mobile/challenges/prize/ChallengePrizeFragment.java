/*
 * Shows a challenge's prize page as a list screen and, unlike the leaderboard, holds the challenge
 * itself: it comes in as a parcelable argument and the fragment serves as the challenge cache for
 * its own graph. The challenge is read from the arguments just before injection, so the cache is
 * filled when the graph is built; putChallenge replaces it in memory only.
 */
package com.tortevo.mobile.challenges.prize;

import android.os.Bundle;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import java.util.List;

/**
 * The prize of the challenge given as argument, with its leaders.
 */
public class ChallengePrizeFragment
        extends BaseDataFragment2<ChallengePrizeView, ChallengePrizePresenter, ParticipantsListAdapter, List<Object>>
        implements IChallengePrizeNavigation, IChallengeCachedUseCase {

    private static final String ARG_CHALLENGE = "arg_challenge";

    private Challenge challenge;

    public static ChallengePrizeFragment newInstance(Challenge challenge) {
        ChallengePrizeFragment fragment = new ChallengePrizeFragment();
        Bundle args = new Bundle();
        // Stored as an argument so the challenge survives fragment re-creation; Challenge parcels
        // through its ContentValues form.
        args.putParcelable(ARG_CHALLENGE, challenge);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Read before inject so the cache already holds the challenge when the graph that receives
        // this fragment as its cache is built; relies on newInstance having set the arguments.
        challenge = getArguments().getParcelable(ARG_CHALLENGE);
        fragmentComponent.addChallengePrizeComponent(new ChallengePrizeModule(this, this)).inject(this);
    }

    @Override
    public void goToParticipantProfile(Participant participant) {
        startActivity(OtherUserProfileActivity.createIntent(getActivity(), participant.getId()));
    }

    @Override
    public Challenge getCachedChallenge() {
        return challenge;
    }

    @Override
    public void putChallenge(Challenge challenge) {
        this.challenge = challenge;
    }
}
