/*
 * Binds the challenge info layout to the presenter and to each ChallengeInfoViewModel through data
 * binding. binding must exist before setActionsListener or displayData runs, since both write to
 * it.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding;

import javax.inject.Inject;

/**
 * The info page of a challenge: dates, participants, dynamic fields and the join and leave
 * buttons, bound to the view model.
 */
public class ChallengeInfoView extends BaseLoadItemDataView2<ChallengeInfoViewModel, ChallengeStatsPresenter> {

    private FragmentChallengeStatsBinding binding;

    @Inject
    public ChallengeInfoView() {
        super(R.layout.fragment_challenge_stats);
    }

    @Override
    public void initViewComponents(View rootView) {
        // The root is bound before the base setup runs. setActionsListener and displayData depend
        // on binding being set by this line.
        binding = DataBindingUtil.bind(rootView);
        super.initViewComponents(rootView);
    }

    @Override
    protected int getContentViewId() {
        return R.id.content;
    }

    @Override
    protected int getPullableRootViewId() {
        return R.id.challenge_stats_content_root;
    }

    @Override
    public void setActionsListener(ChallengeStatsPresenter actionsListener) {
        super.setActionsListener(actionsListener);
        // The presenter is kept by the base class and also set as the layout's listener variable.
        binding.setListener(actionsListener);
    }

    @Override
    public void displayData(ChallengeInfoViewModel viewModel) {
        super.displayData(viewModel);
        binding.setViewModel(viewModel);
        // Applies the new view model immediately rather than on the next frame, so the page
        // reflects it as soon as displayData returns.
        binding.executePendingBindings();
    }
}
