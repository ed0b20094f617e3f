/*
 * Fragment for a challenge's info page. It builds its own Dagger subcomponent, passing itself as
 * navigation and its host activity as the cached-challenge source, then receives the info view,
 * presenter, header view and stats view. Once the layout exists, the header and stats sub-views
 * bind to their parts before the base class continues setup. As the navigation target, it opens
 * the membership info screen.
 */
package com.tortevo.mobile.challenges.stats;

import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import javax.inject.Inject;

/**
 * The info page of the challenge its activity holds, with the member's results and the join and
 * leave buttons.
 */
public class ChallengeStatsFragment extends BaseFragment<ChallengeInfoView, ChallengeStatsPresenter>
        implements ChallengeStatsNavigation {

    @Inject
    ChallengesHeaderView headerView;

    @Inject
    ChallengeStatsView statsView;

    public static ChallengeStatsFragment newInstance() {
        return new ChallengeStatsFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity is cast to IChallengeCachedUseCase, so it must implement that
        // interface or a ClassCastException is thrown; headerView and statsView stay null until
        // this inject call runs.
        fragmentComponent.addChallengeStatsComponent(
                new ChallengeStatsModule(this, (IChallengeCachedUseCase) getActivity())).inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The header and stats views are parts of the info view's layout; they take data as soon as
        // the presenter has the view.
        headerView.initViewComponents(view.findViewById(R.id.challenge_header));
        statsView.initViewComponents(view.findViewById(R.id.view_user_stats));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void goToMembershipMatching() {
        // Starts the membership info screen with an intent built from the host activity.
        startActivity(MembershipInfoActivity.createIntent(getActivity()));
    }
}
