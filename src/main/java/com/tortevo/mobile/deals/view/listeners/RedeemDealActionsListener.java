package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.deals.model.Deal;

/**
 * The callback a list uses to start redeeming a given deal.
 */
public interface RedeemDealActionsListener {

    /**
     * Asks the member to confirm before the deal is marked used.
     */
    void redeemDeal(Deal deal);
}
