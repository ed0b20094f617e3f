/*
 * Screen-scoped data-binding view for a digital reward's history detail, built on the
 * activity_digital_reward_history layout. After the base class handles the view model, displayData
 * adds one inflated row per reward code and then one per reward link into the dynamicContent
 * container, so codes always come before links. Tapping a link row passes that row's displayed
 * text to the actions listener's openLink.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBinding;
import com.tortevo.mobile.databinding.RewardCodeFieldBinding;
import com.tortevo.mobile.databinding.RewardLinkFieldBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

@ScreenScope
public class DigitalRewardHistoryView extends DataBindingView<ActivityDigitalRewardHistoryBinding, DigitalRewardHistoryViewModel, IDigitalRewardHistoryActionsListener> implements IDigitalRewardHistoryView {

    public DigitalRewardHistoryView() {
        super(R.layout.activity_digital_reward_history);
    }

    @Override
    public void displayData(DigitalRewardHistoryViewModel data) {
        super.displayData(data);
        for (RewardCodeViewModel rewardCodeViewModel : data.codes()) {
            // Each row is inflated with no parent, bound by hand to its own view model, then
            // appended; an empty codes or links list adds no rows.
            View codeView = View.inflate(getViewContext(), R.layout.reward_code_field, null);
            RewardCodeFieldBinding codeFieldBinding = DataBindingUtil.bind(codeView);
            codeFieldBinding.setViewModel(rewardCodeViewModel);
            binding.dynamicContent.addView(codeView);
        }
        for (RewardLinkViewModel rewardLinkViewModel : data.links()) {
            View linkView = View.inflate(getViewContext(), R.layout.reward_link_field, null);
            RewardLinkFieldBinding linkFieldBinding = DataBindingUtil.bind(linkView);
            linkFieldBinding.setViewModel(rewardLinkViewModel);
            binding.dynamicContent.addView(linkView);
            // The listener reads the link view's text at tap time, not the view model, and passes
            // that text on as the link to open.
            linkFieldBinding.rewardLink.setOnClickListener(v -> getActionsListener().openLink(linkFieldBinding.rewardLink.getText().toString()));
        }
    }
}
