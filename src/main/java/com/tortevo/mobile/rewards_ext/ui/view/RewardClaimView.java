/*
 * Data-bound reward claim screen that can show two kinds of claim error. The limit error dialog is
 * modal and reports back through the listener's onClaimError when OK is pressed. The general error
 * shows only an OK dialog that dismisses with no callback.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardClaimBinding;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public class RewardClaimView extends DataBindingView<ActivityRewardClaimBinding,
        RewardsClaimViewModel,
        IRewardClaimActionsListener>
        implements IRewardClaimView {

    public RewardClaimView() {
        super(R.layout.activity_reward_claim);
    }

    @Override
    public void showClaimLimitErrorDialog() {
        // The listener is looked up when OK is pressed, not when the dialog is created.
        AlertDialogHelper.create(this.getViewContext(), R.string.reward_claim_limit_error_msg)
                         .setPositiveOkButton((d, i) -> getActionsListener().onClaimError())
                         .setModal()
                         .show();
    }

    @Override
    public void showGeneralClaimError() {
        // Unlike the limit error, this dialog notifies no listener when dismissed.
        AlertDialogHelper.createAndShowOkDismissDialog(this.getViewContext(), R.string.error_reward_not_claimed);
    }
}
