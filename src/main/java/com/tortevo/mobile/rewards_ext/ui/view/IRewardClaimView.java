/*
 * Screen that shows a reward claim's data, a claim limit error dialog, or a general claim error.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public interface IRewardClaimView {

    void displayData(RewardsClaimViewModel viewModel);

    void showClaimLimitErrorDialog();

    void showGeneralClaimError();
}
