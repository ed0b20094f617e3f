/*
 * Screen that shows a reward's description from its view model.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public interface IRewardDescriptionView {

    void displayData(RewardsDescriptionViewModel viewModel);
}
