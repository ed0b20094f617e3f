/*
 * Shows the member's challenge results with the view_challenge_user_info layout. All binding
 * behaviour comes from DataBindingView, which receives only that layout id from the injectable
 * constructor.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding;

import javax.inject.Inject;

/**
 * The member's own results in a challenge, bound to the view model.
 */
public class ChallengeStatsView extends DataBindingView<ViewChallengeUserInfoBinding, ChallengeStatsViewModel, Object> {

    @Inject
    public ChallengeStatsView() {
        super(R.layout.view_challenge_user_info);
    }
}
