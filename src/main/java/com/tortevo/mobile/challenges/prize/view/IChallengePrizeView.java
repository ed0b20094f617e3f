/*
 * View contract for the prize screen: it displays data, shows refreshing and error states, and
 * adds a call that places the prize above the list.
 */
package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IChallengePrizeView extends IDisplayingDataView, Refreshing, IErrorView {

    /**
     * Shows the prize above the list.
     */
    void updateHeaderView(ChallengePrize prize);
}
