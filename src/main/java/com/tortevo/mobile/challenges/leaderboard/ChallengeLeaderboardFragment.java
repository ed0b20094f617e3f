/*
 * Shows a challenge's leaderboard as a list screen built on the shared data-fragment base, with
 * the list view, presenter and participant adapter as its parts. The hosting activity supplies the
 * challenge, so this fragment only wires its graph and opens profiles when asked.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import java.util.List;

/**
 * The leaderboard of the challenge its activity holds.
 */
public class ChallengeLeaderboardFragment
        extends BaseDataFragment2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter, ParticipantsListAdapter, List<Object>>
        implements IChallengeLeaderboardNavigation {

    public static ChallengeLeaderboardFragment newInstance() {
        return new ChallengeLeaderboardFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Casts the activity to the challenge cache, so this fragment must be hosted by an
        // activity that implements IChallengeCachedUseCase, or it throws ClassCastException here.
        fragmentComponent.addChallengeLeaderboardComponent(
                new ChallengeLeaderboardModule(this, (IChallengeCachedUseCase) getActivity())).inject(this);
    }

    @Override
    public void goToParticipantProfile(Participant participant) {
        // The profile is opened by the participant's id alone.
        startActivity(OtherUserProfileActivity.createIntent(getActivity(), participant.getId()));
    }
}
