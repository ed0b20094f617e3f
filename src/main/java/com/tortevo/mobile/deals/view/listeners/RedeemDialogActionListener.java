/*
 * The callback of the redeem dialog.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface RedeemDialogActionListener {

    /**
     * The member confirmed the deal was used.
     */
    void onDealUsed();
}
