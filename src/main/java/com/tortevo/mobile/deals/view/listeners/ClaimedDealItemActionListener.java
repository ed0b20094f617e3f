/*
 * The actions a saved deal row reports: redeem it, or open its details.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface ClaimedDealItemActionListener {

    void redeemDeal();

    void openDealDetails();
}
