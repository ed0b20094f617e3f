/*
 * The details screen's save and redeem actions, plus the redeem dialog's confirm callback.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface DealDetailsActionsListener extends RedeemDialogActionListener {

    void saveDeal();

    void redeemDeal();
}
