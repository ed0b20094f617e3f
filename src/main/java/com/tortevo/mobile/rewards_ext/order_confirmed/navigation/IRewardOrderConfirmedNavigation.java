/*
 * Exits from the order confirmed screen: back to the rewards screen, whose tab depends on whether
 * the voucher is still active, or out to a link.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.navigation;

/**
 * Where the order confirmed screen leaves to.
 */
public interface IRewardOrderConfirmedNavigation {

    /**
     * @param voucherStillActive true while the order is not redeemed, which opens the vouchers;
     *                           false after a redeem, which opens the history
     */
    void goToMyRewardsScreen(boolean voucherStillActive);

    void openLink(String link);
}
