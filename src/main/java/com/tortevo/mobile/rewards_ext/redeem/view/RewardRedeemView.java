/*
 * Screen-scoped data-binding view that inflates the redeem layout and shows the redeem dialogs.
 * Each dialog button calls back into the actions listener: the confirmation dialog calls
 * onRedeemAccepted or onRedeemCanceled, and every result dialog's OK calls finish, which the
 * presenter answers by navigating back.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener;
import com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel;

@ScreenScope
public class RewardRedeemView extends DataBindingView<ActivityRewardRedeemBinding, RewardRedeemViewModel, IRedeemRewardActionsListener> implements IRewardRedeemView {

   public RewardRedeemView() {
      super(R.layout.activity_reward_redeem);
   }

   // region IRewardRedeemView specific methods
   @Override
   public void showRedeemedDialog() {
      // Passes a null title, so the success dialog shows only its message.
      showRedeemResultDialog(null, getViewContext().getString(R.string.reward_redeem_success_dialog_message));
   }

   @Override
   public void showRedeemFailedDialog() {
      showRedeemResultDialog(getViewContext().getString(R.string.error_title), getViewContext().getString(R.string.rewards_redeem_failed_dialog_text));
   }

   @Override
   public void showGeneralError() {
      showRedeemResultDialog(getViewContext().getString(R.string.reward_redeem_failed), getViewContext().getString(R.string.try_again_later));
   }

   @Override
   public void showRedeemConfirmationDialog() {
      // Either button only reports the choice; the presenter decides whether to redeem.
      AlertDialogHelper.create(getViewContext(), R.string.are_you_sure, R.string.mark_as_redeemed_message_text)
              .setPositiveButton(R.string.mark_as_redeemed, (dialogInterface, i) -> getActionsListener().onRedeemAccepted())
              .setNegativeButton(R.string.button_cancel, (dialogInterface, i) -> getActionsListener().onRedeemCanceled())
              .show();


   }
   // endregion

   // region private methods
   private void showRedeemResultDialog(String title, String message) {
      // Shared by all three outcome dialogs, so any result is closed only through OK and finish().
      AlertDialogHelper.create(getViewContext(), title, message)
              .setModal()
              .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().finish())
              .show();
   }
   // endregion
}
