/*
 * Renders the reward order confirmed screen with data binding on the
 * activity_reward_order_confirmed layout, and forwards clicks to the actions listener, the
 * interface RewardOrderConfirmedPresenter implements. displayData adds one inflated row per code
 * and per link to the dynamicContent container, and wires each row to copy or open actions. The
 * show methods give the presenter a toast and two dialogs for its feedback.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBinding;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBinding;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;

@ScreenScope
public class RewardOrderConfirmedView extends DataBindingView<ActivityRewardOrderConfirmedBinding, RewardOrderConfirmedViewModel, IRewardOrderConfirmedActionsListener> implements IRewardOrderConfirmedView {

    private final IToaster toaster;

    public RewardOrderConfirmedView(IToaster toaster) {
        super(R.layout.activity_reward_order_confirmed);
        this.toaster = toaster;
    }

    @Override
    public void displayData(RewardOrderConfirmedViewModel data) {
        super.displayData(data);

        // Rows are appended after the base class binds the main view model: codes first, then
        // links, each in list order.
        for(RewardCodeViewModel codeViewModel : data.codes()) {
            View itemView = View.inflate(getViewContext(), R.layout.reward_code_copy_field, null);
            RewardCodeCopyFieldBinding itemBinding = DataBindingUtil.bind(itemView);
            itemBinding.setViewModel(codeViewModel);
            binding.dynamicContent.addView(itemView);
            // The code passed to copyCode is read from the row's text view at click time, not from
            // the view model.
            itemBinding.rewardCopyButton.setOnClickListener(view -> getActionsListener().copyCode(itemBinding.rewardCode.getText().toString()));
            itemBinding.rewardCopyButton.setTag(codeViewModel.title());
        }
        for(RewardLinkViewModel linkViewModel : data.links()) {
            View itemView = View.inflate(getViewContext(), R.layout.reward_link_copy_field, null);
            RewardLinkCopyFieldBinding itemBinding = DataBindingUtil.bind(itemView);
            itemBinding.setViewModel(linkViewModel);
            binding.dynamicContent.addView(itemView);
            // Tapping the link text opens the link, while the copy button copies it; both read the
            // displayed text at click time.
            itemBinding.rewardLink.setOnClickListener(view -> getActionsListener().openLink(itemBinding.rewardLink.getText().toString()));
            itemBinding.rewardCopyButton.setOnClickListener(view -> getActionsListener().copyLink(itemBinding.rewardLink.getText().toString()));
            itemBinding.rewardCopyButton.setTag(linkViewModel.link());
        }

    }

    @Override
    public void showCopyLinkMessage() {
        // Shown when redeemReward is called for an order that has both codes and links before any
        // code was copied.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.reward_no_copied_reward_error);
    }

    @Override
    public void showCodeCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard);
    }

    @Override
    public void showRedeemConfirmationDialog() {
        // The positive button leads to onRedeemAccepted, which starts the redeem request; the
        // negative button leads to onRedeemCanceled, which only tracks a cancel event.
        AlertDialogHelper.create(getViewContext(), R.string.are_you_sure, R.string.mark_as_redeemed_message_text)
                .setPositiveButton(R.string.mark_as_redeemed, (dialogInterface, i) -> getActionsListener().onRedeemAccepted())
                .setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> getActionsListener().onRedeemCanceled())
                .show();
    }

}
